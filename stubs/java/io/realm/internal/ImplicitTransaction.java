package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Realm's read transaction over a file: the in-memory tables of one store, by name. */
public class ImplicitTransaction {

    private final String mPath;
    private final Map<String, Table> mTables = new HashMap<>();

    public ImplicitTransaction(String path) {
        mPath = path;
    }

    public String getPath() {
        return mPath;
    }

    public synchronized boolean hasTable(String name) {
        return mTables.containsKey(name);
    }

    public synchronized Table getTable(String name) {
        Table table = mTables.get(name);
        if (table == null) {
            table = new Table(name);
            mTables.put(name, table);
        }
        return table;
    }
}
