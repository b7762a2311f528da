package com.quanolor.studyappmodule.activitybuilder.model.servicemodel;

import io.realm.RealmObject;
import io.realm.com_quanolor_studyappmodule_activitybuilder_model_servicemodel_DestinationsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Destinations extends RealmObject implements com_quanolor_studyappmodule_activitybuilder_model_servicemodel_DestinationsRealmProxyInterface {
    public Destinations() {
        // No bytecode transformer runs here, so a proxy subclass gets its Realm context now,
        // before its own constructor body runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
