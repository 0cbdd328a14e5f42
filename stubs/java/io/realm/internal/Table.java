/*
 * Keeps columns as parallel lists and each row as a map from column index to value, so unset cells
 * read null. The static native-style calls find a table by its pointer, an index into a
 * process-wide registry that keeps every table built. Rows come only from nativeAddEmptyRow, which
 * returns the first new index; finds scan rows in order and give NO_MATCH (-1) on a miss.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.realm.RealmFieldType;

/**
 * Stand-in for Realm's native table, in memory, for the checked-in proxies: named columns, rows of
 * values, and the static native-style setters, whose table pointer is this table's number in a
 * registry.
 */
public class Table {

    public static final long NO_MATCH = -1;

    private static final List<Table> POINTERS = new ArrayList<>();

    private final String mName;
    private final long mPointer;
    private final List<String> mColumnNames = new ArrayList<>();
    private final List<RealmFieldType> mColumnTypes = new ArrayList<>();
    private final List<Boolean> mNullable = new ArrayList<>();
    private final Set<Long> mSearchIndices = new HashSet<>();
    private final List<Map<Long, Object>> mRows = new ArrayList<>();
    private long mPrimaryKey = NO_MATCH;

    public Table(String name) {
        mName = name;
        synchronized (POINTERS) {
            mPointer = POINTERS.size();
            POINTERS.add(this);
        }
    }

    private static Table at(long pointer) {
        synchronized (POINTERS) {
            return POINTERS.get((int) pointer);
        }
    }

    public static void nativeSetString(long tablePointer, long columnIndex, long rowIndex, String value) {
        at(tablePointer).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetLong(long tablePointer, long columnIndex, long rowIndex, long value) {
        at(tablePointer).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetNull(long tablePointer, long columnIndex, long rowIndex) {
        at(tablePointer).set(columnIndex, rowIndex, null);
    }

    public static long nativeAddEmptyRow(long tablePointer, long rows) {
        Table table = at(tablePointer);
        long first = table.mRows.size();
        for (long i = 0; i < rows; i++) {
            table.mRows.add(new HashMap<Long, Object>());
        }
        return first;
    }

    public static long nativeFindFirstString(long tablePointer, long columnIndex, String value) {
        return at(tablePointer).findFirstString(columnIndex, value);
    }

    Object get(long columnIndex, long rowIndex) {
        return mRows.get((int) rowIndex).get(columnIndex);
    }

    void set(long columnIndex, long rowIndex, Object value) {
        mRows.get((int) rowIndex).put(columnIndex, value);
    }

    public String getName() {
        return mName;
    }

    public long getNativeTablePointer() {
        return mPointer;
    }

    public long addColumn(RealmFieldType type, String name, boolean nullable) {
        mColumnNames.add(name);
        mColumnTypes.add(type);
        mNullable.add(nullable);
        return mColumnNames.size() - 1;
    }

    public long getColumnCount() {
        return mColumnNames.size();
    }

    public long getColumnIndex(String name) {
        return mColumnNames.indexOf(name);
    }

    public String getColumnName(long columnIndex) {
        return mColumnNames.get((int) columnIndex);
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return mColumnTypes.get((int) columnIndex);
    }

    public boolean isColumnNullable(long columnIndex) {
        return mNullable.get((int) columnIndex);
    }

    public void addSearchIndex(long columnIndex) {
        mSearchIndices.add(columnIndex);
    }

    public boolean hasSearchIndex(long columnIndex) {
        return mSearchIndices.contains(columnIndex);
    }

    public void setPrimaryKey(String columnName) {
        mPrimaryKey = getColumnIndex(columnName);
    }

    public long getPrimaryKey() {
        return mPrimaryKey;
    }

    public long findFirstNull(long columnIndex) {
        for (int i = 0; i < mRows.size(); i++) {
            if (mRows.get(i).get(columnIndex) == null) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public long findFirstString(long columnIndex, String value) {
        for (int i = 0; i < mRows.size(); i++) {
            if (value.equals(mRows.get(i).get(columnIndex))) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public Row getUncheckedRow(long rowIndex) {
        return new Row(this, rowIndex);
    }
}
