package io.realm;

import java.util.HashMap;
import java.util.Map;

import io.realm.internal.ColumnInfo;

/** Stand-in for Realm's schema: the column indices of each class, as the proxies look them up. */
public class RealmSchema {

    private final Map<Class<? extends RealmModel>, ColumnInfo> mColumnInfo = new HashMap<>();

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return mColumnInfo.get(clazz);
    }
}
