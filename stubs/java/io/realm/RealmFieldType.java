package io.realm;

/** Stand-in for Realm's column types, as the checked-in proxies name them. */
public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, BINARY, DATE, FLOAT, DOUBLE, OBJECT, LIST
}
