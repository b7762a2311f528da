/*
 * A Realm model class that declares no fields of its own.
 */
package com.quanolor.studyappmodule.studymodel;

import io.realm.RealmObject;

public class Notification extends RealmObject {
}
