/*
 * In-memory stand-in for Realm Java's RealmQuery, without filters: findAll gives every row of the
 * class's table.
 */
package io.realm;

public class RealmQuery<E extends RealmModel> {
    private final BaseRealm realm;
    private final Class<E> clazz;

    RealmQuery(BaseRealm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<E>(realm, clazz, (int) realm.getSchema().getTable(clazz).size());
    }
}
