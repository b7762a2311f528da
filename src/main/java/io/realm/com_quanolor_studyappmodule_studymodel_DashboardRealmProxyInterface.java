/*
 * Declares accessor pairs for two RealmList fields, one of Statistics and one of Charts, each
 * setter taking a whole list rather than single elements.
 */
package io.realm;

import com.quanolor.studyappmodule.studymodel.Charts;
import com.quanolor.studyappmodule.studymodel.Statistics;

public interface com_quanolor_studyappmodule_studymodel_DashboardRealmProxyInterface {
    public RealmList<Statistics> realmGet$statistics();
    public void realmSet$statistics(RealmList<Statistics> value);
    public RealmList<Charts> realmGet$charts();
    public void realmSet$charts(RealmList<Charts> value);
}
