/*
 * In-memory stand-in for Realm Java's RealmObject: the base class of the models, with the static
 * checks that the proxies call.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    /**
     * A managed object is a proxy bound to a row; a plain model object is unmanaged.
     */
    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    /**
     * A managed object is valid while its Realm instance is open (rows are never deleted here);
     * an unmanaged object is always valid.
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            return !((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().isClosed();
        }
        return object != null;
    }
}
