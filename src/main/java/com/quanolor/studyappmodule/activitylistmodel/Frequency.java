/*
 * A Realm model class with no fields or methods of its own.
 */
package com.quanolor.studyappmodule.activitylistmodel;

import io.realm.RealmObject;

public class Frequency extends RealmObject {
}
