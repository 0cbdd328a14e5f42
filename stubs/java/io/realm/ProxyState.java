package io.realm;

import io.realm.internal.Row;

/** Stand-in for the Realm instance and row that a checked-in proxy reads and writes through. */
public class ProxyState<E extends RealmModel> {

    private Realm mRealm;
    private Row mRow;

    public ProxyState(Class<E> clazz, E model) {
    }

    public Realm getRealm$realm() {
        return mRealm;
    }

    public void setRealm$realm(Realm realm) {
        mRealm = realm;
    }

    public Row getRow$realm() {
        return mRow;
    }

    public void setRow$realm(Row row) {
        mRow = row;
    }
}
