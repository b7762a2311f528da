/*
 * Declares realmGet$/realmSet$ accessor pairs for a studyId string, a message string and one
 * Dashboard object reference, which is read and replaced whole.
 */
package io.realm;

import com.quanolor.studyappmodule.studymodel.Dashboard;

public interface com_quanolor_studyappmodule_studymodel_DashboardDataRealmProxyInterface {
    public String realmGet$studyId();
    public void realmSet$studyId(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public Dashboard realmGet$dashboard();
    public void realmSet$dashboard(Dashboard value);
}
