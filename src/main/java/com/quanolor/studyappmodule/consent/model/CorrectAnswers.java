/*
 * A Realm model class with no fields or methods of its own.
 */
package com.quanolor.studyappmodule.consent.model;

import io.realm.RealmObject;

public class CorrectAnswers extends RealmObject {
}
