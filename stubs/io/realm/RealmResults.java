/*
 * In-memory stand-in for Realm Java's RealmResults, as a plain list: the rows that the table held
 * when the query ran, in row order, each read as a managed object. Rows are never removed here,
 * so the rows are those at indexes 0 to size - 1.
 */
package io.realm;

import java.util.AbstractList;
import java.util.Collections;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final int size;

    RealmResults(BaseRealm realm, Class<E> clazz, int size) {
        this.realm = realm;
        this.clazz = clazz;
        this.size = size;
    }

    @Override
    public E get(int location) {
        realm.checkIfValid();
        if (location < 0 || location >= size) {
            throw new IndexOutOfBoundsException("Index: " + location + ", Size: " + size);
        }
        return realm.get(clazz, location, false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        return size;
    }
}
