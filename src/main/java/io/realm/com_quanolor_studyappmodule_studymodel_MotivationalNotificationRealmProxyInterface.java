/*
 * Declares accessor pairs for a studyId string, an int field named missed and two boolean flags
 * named hundredPc and fiftyPc.
 */
package io.realm;

public interface com_quanolor_studyappmodule_studymodel_MotivationalNotificationRealmProxyInterface {
    public int realmGet$missed();
    public void realmSet$missed(int value);
    public boolean realmGet$hundredPc();
    public void realmSet$hundredPc(boolean value);
    public boolean realmGet$fiftyPc();
    public void realmSet$fiftyPc(boolean value);
    public String realmGet$studyId();
    public void realmSet$studyId(String value);
}
