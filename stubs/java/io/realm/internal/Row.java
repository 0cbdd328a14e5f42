/*
 * Reads and writes cells through its table at this row's index; unset longs read 0.
 */
package io.realm.internal;

/** Stand-in for a row of a Table, as the checked-in proxies read and write it. */
public class Row {

    private final Table mTable;
    private final long mIndex;

    Row(Table table, long index) {
        mTable = table;
        mIndex = index;
    }

    public Table getTable() {
        return mTable;
    }

    public long getIndex() {
        return mIndex;
    }

    public String getString(long columnIndex) {
        return (String) mTable.get(columnIndex, mIndex);
    }

    public long getLong(long columnIndex) {
        Object value = mTable.get(columnIndex, mIndex);
        return value == null ? 0 : (Long) value;
    }

    public void setString(long columnIndex, String value) {
        mTable.set(columnIndex, mIndex, value);
    }

    public void setLong(long columnIndex, long value) {
        mTable.set(columnIndex, mIndex, value);
    }

    public void setNull(long columnIndex) {
        mTable.set(columnIndex, mIndex, null);
    }
}
