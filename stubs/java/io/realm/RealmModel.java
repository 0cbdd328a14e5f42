package io.realm;

/** Stand-in for Realm's marker interface of stored classes. */
public interface RealmModel {
}
