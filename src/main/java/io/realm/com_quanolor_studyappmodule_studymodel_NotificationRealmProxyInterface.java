/*
 * Declares accessor pairs for seven string fields: studyId, type, subtype, date, title, message
 * and audience.
 */
package io.realm;

public interface com_quanolor_studyappmodule_studymodel_NotificationRealmProxyInterface {
    public String realmGet$studyId();
    public void realmSet$studyId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$subtype();
    public void realmSet$subtype(String value);
    /**
     * The date is held as a plain String rather than a Date, so callers must parse it themselves
     * to compare times.
     */
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$audience();
    public void realmSet$audience(String value);
}
