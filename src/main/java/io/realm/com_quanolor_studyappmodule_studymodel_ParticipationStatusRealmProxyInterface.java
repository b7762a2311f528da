/*
 * Declares accessor pairs for five boolean flags: yetToJoin, inProgress, completed, notEligible
 * and withdrawn. Nothing in these signatures makes the flags mutually exclusive, so several can be
 * true at once.
 */
package io.realm;

public interface com_quanolor_studyappmodule_studymodel_ParticipationStatusRealmProxyInterface {
    public boolean realmGet$yetToJoin();
    public void realmSet$yetToJoin(boolean value);
    public boolean realmGet$inProgress();
    public void realmSet$inProgress(boolean value);
    public boolean realmGet$completed();
    public void realmSet$completed(boolean value);
    public boolean realmGet$notEligible();
    public void realmSet$notEligible(boolean value);
    public boolean realmGet$withdrawn();
    public void realmSet$withdrawn(boolean value);
}
