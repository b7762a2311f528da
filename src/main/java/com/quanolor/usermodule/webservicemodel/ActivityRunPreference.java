package com.quanolor.usermodule.webservicemodel;

import io.realm.RealmObject;
import io.realm.com_quanolor_usermodule_webservicemodel_ActivityRunPreferenceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ActivityRunPreference extends RealmObject implements com_quanolor_usermodule_webservicemodel_ActivityRunPreferenceRealmProxyInterface {
    public ActivityRunPreference() {
        // No bytecode transformer runs here, so a proxy subclass gets its Realm context now,
        // before its own constructor body runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
