/*
 * In-memory stand-in for Realm Java's RealmPrimaryKeyConstraintException: a primary key value
 * that a row already holds.
 */
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {

    public RealmPrimaryKeyConstraintException(String detailMessage) {
        super(detailMessage);
    }
}
