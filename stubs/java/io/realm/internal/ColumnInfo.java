package io.realm.internal;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Realm's per-class map of column indices, built by the checked-in proxies. */
public abstract class ColumnInfo {

    private Map<String, Long> mIndicesMap = Collections.emptyMap();

    protected final long getValidColumnIndex(String realmPath, Table table, String className, String columnName) {
        return table.getColumnIndex(columnName);
    }

    protected final void setIndicesMap(Map<String, Long> indicesMap) {
        mIndicesMap = Collections.unmodifiableMap(indicesMap);
    }

    public Map<String, Long> getIndicesMap() {
        return mIndicesMap;
    }
}
