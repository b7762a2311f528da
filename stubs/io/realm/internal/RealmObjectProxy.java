/*
 * In-memory stand-in for Realm Java's RealmObjectProxy: what every proxy offers besides its
 * model's accessors.
 */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    /**
     * Binds the proxy to the realm and row of BaseRealm.objectContext; called from the model's
     * constructor.
     */
    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /**
     * An unmanaged copy made by createDetachedCopy, with the smallest depth it was reached at.
     */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
