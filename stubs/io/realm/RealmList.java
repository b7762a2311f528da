/*
 * In-memory stand-in for Realm Java's RealmList. An unmanaged list is a plain ArrayList; a managed
 * list reads and writes the row indexes that an OsList keeps in one list column.
 */
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmList<E extends RealmModel> extends AbstractList<E> {
    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanagedList = new ArrayList<E>();
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    @Override
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        if (location < 0 || location >= osList.size()) {
            throw new IndexOutOfBoundsException("Index: " + location + ", Size: " + osList.size());
        }
        return realm.get(clazz, osList.getRowIndex(location), false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    /**
     * On a managed list, an object that this Realm does not manage yet is copied into it first.
     */
    @Override
    public boolean add(E object) {
        if (!isManaged()) {
            return unmanagedList.add(object);
        }
        realm.checkIfValid();
        E managed = ((Realm) realm).copyToRealm(object);
        osList.addRow(((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex());
        return true;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
            return;
        }
        realm.checkIfValid();
        osList.removeAll();
    }
}
