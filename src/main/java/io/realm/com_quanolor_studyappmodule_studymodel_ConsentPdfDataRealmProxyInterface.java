/*
 * Declares getter and setter pairs for two string fields, pdfPath and StudyId.
 */
package io.realm;

public interface com_quanolor_studyappmodule_studymodel_ConsentPdfDataRealmProxyInterface {
    public String realmGet$pdfPath();
    public void realmSet$pdfPath(String value);
    public String realmGet$StudyId();
    public void realmSet$StudyId(String value);
}
