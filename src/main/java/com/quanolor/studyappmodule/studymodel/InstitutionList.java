package com.quanolor.studyappmodule.studymodel;

import java.util.ArrayList;

/**
 * The registration server's reply to INSTITUTION_LIST: the institutions of one state.
 */
public class InstitutionList {
    private ArrayList<String> institutions = new ArrayList<>();

    public ArrayList<String> getInstitutionsList() {
        return institutions;
    }
}
