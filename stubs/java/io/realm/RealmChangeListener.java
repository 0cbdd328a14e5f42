package io.realm;

/** Stand-in for Realm's listener of live results (see RealmResults). */
public interface RealmChangeListener<T> {
    void onChange(T element);
}
