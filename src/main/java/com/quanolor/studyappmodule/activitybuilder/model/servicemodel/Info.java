/*
 * A Realm model class that declares no fields or methods.
 */
package com.quanolor.studyappmodule.activitybuilder.model.servicemodel;

import io.realm.RealmObject;

public class Info extends RealmObject {
}
