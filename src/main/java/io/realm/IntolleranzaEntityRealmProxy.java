/*
 * Maps the IntolleranzaEntity model onto a Realm table of seven columns, with the string
 * idIntolleranza as primary key. initTable creates that table and validateTable checks an existing
 * one, returning an IntolleranzaEntityColumnInfo whose column indices every proxy then uses to
 * read and write the row bound in its ProxyState. The static helpers move data into the table from
 * JSON objects, JSON streams or plain instances, looking rows up by primary key when an update is
 * asked for. createDetachedCopy copies a row back out into a plain instance. Most helpers share a
 * caller-supplied identity cache, so an object met twice in one operation maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.evrirex.mdfcloud.entities.IntolleranzaEntity;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one table row. Its accessor overrides do not touch the inherited
 * fields: they go straight to the row held in proxyState, after checking that the owning Realm is
 * valid.
 */
public class IntolleranzaEntityRealmProxy extends IntolleranzaEntity
    implements RealmObjectProxy, IntolleranzaEntityRealmProxyInterface {

    /**
     * Holds the column number of each persisted field, resolved by name once per table so that
     * accessors and the static helpers can address columns by index instead of by name.
     */
    static final class IntolleranzaEntityColumnInfo extends ColumnInfo {
        /**
         * Each index is the column number, in the table passed to the constructor, of the field
         * with the same name; all are final and fixed once the ColumnInfo is built.
         */
        public final long idIntolleranzaIndex;
        public final long idPazienteIndex;
        public final long molecolaIndex;
        public final long dtIntolleranzaIndex;
        public final long dtUltimoAccessoIndex;
        public final long dtOraSincLocaleIndex;
        public final long flExportIndex;

        /**
         * Resolves the seven indices in column order through getValidColumnIndex, passing the
         * Realm path, the table, the class name and the field name, and records each one under its
         * field name as well.
         */
        IntolleranzaEntityColumnInfo(String path, Table table) {
            // Capacity 7 matches the seven fields put into the map below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(7);
            this.idIntolleranzaIndex = getValidColumnIndex(path, table, "IntolleranzaEntity", "idIntolleranza");
            indicesMap.put("idIntolleranza", this.idIntolleranzaIndex);

            this.idPazienteIndex = getValidColumnIndex(path, table, "IntolleranzaEntity", "idPaziente");
            indicesMap.put("idPaziente", this.idPazienteIndex);

            this.molecolaIndex = getValidColumnIndex(path, table, "IntolleranzaEntity", "molecola");
            indicesMap.put("molecola", this.molecolaIndex);

            this.dtIntolleranzaIndex = getValidColumnIndex(path, table, "IntolleranzaEntity", "dtIntolleranza");
            indicesMap.put("dtIntolleranza", this.dtIntolleranzaIndex);

            this.dtUltimoAccessoIndex = getValidColumnIndex(path, table, "IntolleranzaEntity", "dtUltimoAccesso");
            indicesMap.put("dtUltimoAccesso", this.dtUltimoAccessoIndex);

            this.dtOraSincLocaleIndex = getValidColumnIndex(path, table, "IntolleranzaEntity", "dtOraSincLocale");
            indicesMap.put("dtOraSincLocale", this.dtOraSincLocaleIndex);

            this.flExportIndex = getValidColumnIndex(path, table, "IntolleranzaEntity", "flExport");
            indicesMap.put("flExport", this.flExportIndex);

            // Hands the name-to-index map to the ColumnInfo base, so a lookup by field name gives
            // the same index as the matching final field.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column indices shared from the schema; the constructor casts its ColumnInfo argument to this
     * type, so a ColumnInfo of another type fails there with ClassCastException.
     */
    private final IntolleranzaEntityColumnInfo columnInfo;
    /**
     * Binds this proxy to a Realm and a row. Both are set on it after construction, as
     * createOrUpdateUsingJsonObject and copyOrUpdate do, and every accessor reads them.
     */
    private final ProxyState proxyState;
    /**
     * Persisted field names in the same order that initTable adds the columns; getFieldNames
     * returns this one shared instance.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Built once when the class loads and wrapped unmodifiable, so callers of getFieldNames
        // cannot change the list they all share.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("idIntolleranza");
        fieldNames.add("idPaziente");
        fieldNames.add("molecola");
        fieldNames.add("dtIntolleranza");
        fieldNames.add("dtUltimoAccesso");
        fieldNames.add("dtOraSincLocale");
        fieldNames.add("flExport");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Only stores the column info and creates an unbound ProxyState; the proxy cannot read or
     * write anything until its Realm and row have been set on proxyState.
     */
    IntolleranzaEntityRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (IntolleranzaEntityColumnInfo) columnInfo;
        this.proxyState = new ProxyState<IntolleranzaEntity>(IntolleranzaEntity.class, this);
    }

    /**
     * Each getter first calls checkIfValid on the owning Realm, so an invalid Realm is reported
     * before the row is read; the value comes from the row at the cached column index.
     */
    @SuppressWarnings("cast")
    public String realmGet$idIntolleranza() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIntolleranzaIndex);
    }

    /**
     * A Java null is routed to setNull and the method returns, so setString is only ever called
     * with a non-null value; initTable creates this column as nullable.
     */
    public void realmSet$idIntolleranza(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIntolleranzaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIntolleranzaIndex, value);
    }

    /**
     * Same validity check and row read as the idIntolleranza getter; only the column index
     * differs.
     */
    @SuppressWarnings("cast")
    public String realmGet$idPaziente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idPazienteIndex);
    }

    /**
     * Null goes to setNull, any other string to setString, on the idPaziente column.
     */
    public void realmSet$idPaziente(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idPazienteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idPazienteIndex, value);
    }

    /**
     * Reads the molecola column of the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$molecola() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.molecolaIndex);
    }

    /**
     * Null clears the cell with setNull; the early return keeps setString from running with null.
     */
    public void realmSet$molecola(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.molecolaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.molecolaIndex, value);
    }

    /**
     * Reads the dtIntolleranza column, which is stored as a string, not a date or number.
     */
    @SuppressWarnings("cast")
    public String realmGet$dtIntolleranza() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dtIntolleranzaIndex);
    }

    /**
     * Stores the value as-is in a string column; no format is checked here.
     */
    public void realmSet$dtIntolleranza(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dtIntolleranzaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dtIntolleranzaIndex, value);
    }

    /**
     * Reads the dtUltimoAccesso string column of the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$dtUltimoAccesso() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dtUltimoAccessoIndex);
    }

    /**
     * Null handling matches the other string setters: setNull, then return.
     */
    public void realmSet$dtUltimoAccesso(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dtUltimoAccessoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dtUltimoAccessoIndex, value);
    }

    /**
     * dtOraSincLocale is the only primitive field; its column is INTEGER and non-nullable, so the
     * getter returns a long and never null.
     */
    @SuppressWarnings("cast")
    public long realmGet$dtOraSincLocale() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dtOraSincLocaleIndex);
    }

    /**
     * No null branch exists here because a primitive long cannot be null; every call writes the
     * value with setLong.
     */
    public void realmSet$dtOraSincLocale(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dtOraSincLocaleIndex, value);
    }

    /**
     * Reads the flExport column, a nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$flExport() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flExportIndex);
    }

    /**
     * Same null handling as the other string setters, on the flExport column.
     */
    public void realmSet$flExport(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flExportIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flExportIndex, value);
    }

    /**
     * Creates the table with all seven columns the first time, or returns the existing table
     * untouched. The boolean passed to addColumn is the nullable flag: true for every string
     * column and false for the long column.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_IntolleranzaEntity")) {
            Table table = transaction.getTable("class_IntolleranzaEntity");
            table.addColumn(RealmFieldType.STRING, "idIntolleranza", true);
            table.addColumn(RealmFieldType.STRING, "idPaziente", true);
            table.addColumn(RealmFieldType.STRING, "molecola", true);
            table.addColumn(RealmFieldType.STRING, "dtIntolleranza", true);
            table.addColumn(RealmFieldType.STRING, "dtUltimoAccesso", true);
            table.addColumn(RealmFieldType.INTEGER, "dtOraSincLocale", false);
            table.addColumn(RealmFieldType.STRING, "flExport", true);
            // The primary key column gets a search index, which validateTable later insists on;
            // setPrimaryKey is called only after every column exists.
            table.addSearchIndex(table.getColumnIndex("idIntolleranza"));
            table.setPrimaryKey("idIntolleranza");
            return table;
        }
        // An existing table is returned without any check of its shape; that is validateTable's
        // job.
        return transaction.getTable("class_IntolleranzaEntity");
    }

    /**
     * Checks an existing table against this model and throws RealmMigrationNeededException at the
     * first mismatch: missing table, a column count other than 7, or a field that is missing, has
     * the wrong type or nullability, or, for idIntolleranza, is not the primary key or has no
     * index. On success it returns the resolved column info.
     */
    public static IntolleranzaEntityColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_IntolleranzaEntity")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The IntolleranzaEntity class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_IntolleranzaEntity");
        // An exact count is required, so an extra column fails just like a missing one; a table
        // with 8 columns gives the message 'expected 7 but was 8'.
        if (table.getColumnCount() != 7) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 7 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Maps each column name to its type for columns 0 to 6; the fixed bound relies on the
        // count check above having passed.
        for (long i = 0; i < 7; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Indices are resolved before the per-field checks because the nullability tests below
        // address columns by these indices rather than by name.
        final IntolleranzaEntityColumnInfo columnInfo = new IntolleranzaEntityColumnInfo(transaction.getPath(), table);

        // Every field goes through the same sequence: present, then the expected type, then the
        // expected nullability; the primary key field adds the primary-key and search-index
        // checks.
        if (!columnTypes.containsKey("idIntolleranza")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'idIntolleranza' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("idIntolleranza") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'idIntolleranza' in existing Realm file.");
        }
        // String columns must be nullable, as initTable creates them; a non-nullable
        // idIntolleranza column fails here.
        if (!table.isColumnNullable(columnInfo.idIntolleranzaIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "@PrimaryKey field 'idIntolleranza' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // getPrimaryKey returns a column index, which is compared with the index of the
        // idIntolleranza column.
        if (table.getPrimaryKey() != table.getColumnIndex("idIntolleranza")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'idIntolleranza' in existing Realm file. Add @PrimaryKey.");
        }
        // The search index that initTable adds to the key column must also be present in an
        // existing file.
        if (!table.hasSearchIndex(table.getColumnIndex("idIntolleranza"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'idIntolleranza' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("idPaziente")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'idPaziente' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("idPaziente") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'idPaziente' in existing Realm file.");
        }
        // A non-nullable idPaziente column does not match the nullable column this model expects.
        if (!table.isColumnNullable(columnInfo.idPazienteIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'idPaziente' is required. Either set @Required to field 'idPaziente' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("molecola")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'molecola' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("molecola") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'molecola' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.molecolaIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'molecola' is required. Either set @Required to field 'molecola' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dtIntolleranza")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'dtIntolleranza' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dtIntolleranza") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'dtIntolleranza' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.dtIntolleranzaIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'dtIntolleranza' is required. Either set @Required to field 'dtIntolleranza' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dtUltimoAccesso")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'dtUltimoAccesso' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dtUltimoAccesso") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'dtUltimoAccesso' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.dtUltimoAccessoIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'dtUltimoAccesso' is required. Either set @Required to field 'dtUltimoAccesso' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dtOraSincLocale")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'dtOraSincLocale' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The long field is stored as INTEGER; any other column type fails here.
        if (columnTypes.get("dtOraSincLocale") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'dtOraSincLocale' in existing Realm file.");
        }
        // Inverse of the string checks: the long column must not be nullable, because the model
        // field is a primitive.
        if (table.isColumnNullable(columnInfo.dtOraSincLocaleIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'dtOraSincLocale' does support null values in the existing Realm file. Use corresponding boxed type for field 'dtOraSincLocale' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flExport")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'flExport' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flExport") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'flExport' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.flExportIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'flExport' is required. Either set @Required to field 'flExport' or migrate using RealmObjectSchema.setNullable().");
        }
        // The returned info carries the indices that proxies built for this table will use.
        return columnInfo;
    }

    /**
     * Same table name that initTable and validateTable use.
     */
    public static String getTableName() {
        return "class_IntolleranzaEntity";
    }

    /**
     * Returns the shared unmodifiable list, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true, first looks for the row whose key equals json's idIntolleranza and binds a
     * new proxy to it. If update is false or nothing matches, creates an object with that key, or
     * with no key if json lacks the member. Only members present in json are then written, so
     * absent ones keep their values. Example: update true, json
     * {"idIntolleranza":"A1","molecola":null} and an existing row A1: that row's molecola becomes
     * null and its other columns stay as they were.
     */
    public static IntolleranzaEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        IntolleranzaEntity obj = null;
        if (update) {
            Table table = realm.getTable(IntolleranzaEntity.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the member is absent, so with update true and no
            // idIntolleranza the lookup searches for a row whose key is null.
            if (json.isNull("idIntolleranza")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("idIntolleranza"));
            }
            // A match is wrapped in a fresh proxy bound to this Realm and to the found row; no new
            // row is created on this path.
            if (rowIndex != Table.NO_MATCH) {
                obj = new IntolleranzaEntityRealmProxy(realm.schema.getColumnInfo(IntolleranzaEntity.class));
                ((RealmObjectProxy)obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy)obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        // Reached when update is false or when the lookup found no row.
        if (obj == null) {
            // createObject is called with the key whenever json has an idIntolleranza member, null
            // included, and without a key otherwise.
            if (json.has("idIntolleranza")) {
                if (json.isNull("idIntolleranza")) {
                    obj = (IntolleranzaEntityRealmProxy) realm.createObject(IntolleranzaEntity.class, null);
                } else {
                    obj = (IntolleranzaEntityRealmProxy) realm.createObject(IntolleranzaEntity.class, json.getString("idIntolleranza"));
                }
            } else {
                obj = (IntolleranzaEntityRealmProxy) realm.createObject(IntolleranzaEntity.class);
            }
        }
        // The key is written again even though the object was created or found with it, so every
        // field follows the same has/isNull pattern.
        if (json.has("idIntolleranza")) {
            if (json.isNull("idIntolleranza")) {
                ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$idIntolleranza(null);
            } else {
                ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$idIntolleranza((String) json.getString("idIntolleranza"));
            }
        }
        // Each remaining member is written only when present; a JSON null maps to a null column
        // value.
        if (json.has("idPaziente")) {
            if (json.isNull("idPaziente")) {
                ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$idPaziente(null);
            } else {
                ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$idPaziente((String) json.getString("idPaziente"));
            }
        }
        if (json.has("molecola")) {
            if (json.isNull("molecola")) {
                ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$molecola(null);
            } else {
                ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$molecola((String) json.getString("molecola"));
            }
        }
        if (json.has("dtIntolleranza")) {
            if (json.isNull("dtIntolleranza")) {
                ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$dtIntolleranza(null);
            } else {
                ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$dtIntolleranza((String) json.getString("dtIntolleranza"));
            }
        }
        if (json.has("dtUltimoAccesso")) {
            if (json.isNull("dtUltimoAccesso")) {
                ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$dtUltimoAccesso(null);
            } else {
                ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$dtUltimoAccesso((String) json.getString("dtUltimoAccesso"));
            }
        }
        // A JSON null for the primitive long field is rejected with IllegalArgumentException,
        // because its column cannot hold null.
        if (json.has("dtOraSincLocale")) {
            if (json.isNull("dtOraSincLocale")) {
                throw new IllegalArgumentException("Trying to set non-nullable field dtOraSincLocale to null.");
            } else {
                ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$dtOraSincLocale((long) json.getLong("dtOraSincLocale"));
            }
        }
        if (json.has("flExport")) {
            if (json.isNull("flExport")) {
                ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$flExport(null);
            } else {
                ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$flExport((String) json.getString("flExport"));
            }
        }
        // The result is a managed object, either a proxy bound to the found row or the object
        // createObject returned.
        return obj;
    }

    /**
     * Always creates a new object without any key lookup, then reads the JSON object's members in
     * whatever order they come and sets each known field. Unknown names are skipped, so the reader
     * is always positioned on the next name when the loop continues.
     */
    public static IntolleranzaEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object exists before any member is read, so fields written before a failure stay on
        // it.
        IntolleranzaEntity obj = realm.createObject(IntolleranzaEntity.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idIntolleranza")) {
                // A JSON null must be consumed with skipValue before the setter runs; otherwise
                // the reader would still sit on the null token when nextName is called next.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$idIntolleranza(null);
                } else {
                    ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$idIntolleranza((String) reader.nextString());
                }
            } else if (name.equals("idPaziente")) {
                // Same null-or-string handling as idIntolleranza, for idPaziente.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$idPaziente(null);
                } else {
                    ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$idPaziente((String) reader.nextString());
                }
            } else if (name.equals("molecola")) {
                // Same pattern for molecola: consume a null token, else read the string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$molecola(null);
                } else {
                    ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$molecola((String) reader.nextString());
                }
            } else if (name.equals("dtIntolleranza")) {
                // The dtIntolleranza value is read with nextString and stored unchanged.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$dtIntolleranza(null);
                } else {
                    ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$dtIntolleranza((String) reader.nextString());
                }
            } else if (name.equals("dtUltimoAccesso")) {
                // Same pattern for dtUltimoAccesso.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$dtUltimoAccesso(null);
                } else {
                    ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$dtUltimoAccesso((String) reader.nextString());
                }
            } else if (name.equals("dtOraSincLocale")) {
                // The null token is consumed before throwing, but the exception ends the parse of
                // this object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field dtOraSincLocale to null.");
                } else {
                    ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$dtOraSincLocale((long) reader.nextLong());
                }
            } else if (name.equals("flExport")) {
                // Same pattern for flExport.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$flExport(null);
                } else {
                    ((IntolleranzaEntityRealmProxyInterface) obj).realmSet$flExport((String) reader.nextString());
                }
            } else {
                // skipValue drops an unknown member's whole value, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        // endObject expects the closing brace, which is where the reader stands once hasNext
        // returns false.
        reader.endObject();
        return obj;
    }

    /**
     * Returns the object itself if it already belongs to a Realm at the same path, or a cached
     * result if this source was handled earlier in the same operation. Otherwise it updates the
     * row with the same primary key when update is true and such a row exists, or copies into a
     * new row.
     */
    public static IntolleranzaEntity copyOrUpdate(Realm realm, IntolleranzaEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Rejects a managed object whose Realm has a different threadId; this test runs before the
        // same-path shortcut, so the thread check applies even to the same file.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A matching path means the object already lives in this Realm file, so it is returned
        // without copying.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache is keyed by the source object, so repeated references within one call resolve
        // to the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IntolleranzaEntity) cachedRealmObject;
        }

        {
            IntolleranzaEntity realmObject = null;
            // canUpdate starts as the caller's flag and drops to false when no row has the
            // object's key, which sends the object to copy instead.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(IntolleranzaEntity.class);
                long pkColumnIndex = table.getPrimaryKey();
                // A null key is looked up with findFirstNull, since a null cannot be searched as a
                // string.
                String value = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$idIntolleranza();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    realmObject = new IntolleranzaEntityRealmProxy(realm.schema.getColumnInfo(IntolleranzaEntity.class));
                    ((RealmObjectProxy)realmObject).realmGet$proxyState().setRealm$realm(realm);
                    ((RealmObjectProxy)realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                    // Cached before update runs, so a later reference to the same source reuses
                    // this managed proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    canUpdate = false;
                }
            }
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source object's idIntolleranza and copies every field into
     * it. The source is read through the proxy interface, so it may be a plain instance or another
     * proxy.
     */
    public static IntolleranzaEntity copy(Realm realm, IntolleranzaEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IntolleranzaEntity) cachedRealmObject;
        }

        IntolleranzaEntity realmObject = realm.createObject(IntolleranzaEntity.class, ((IntolleranzaEntityRealmProxyInterface) newObject).realmGet$idIntolleranza());
        // The new object is cached before its fields are set, so a second visit to the same source
        // in this operation returns it instead of creating another row with the same key.
        cache.put(newObject, (RealmObjectProxy) realmObject);
                            ((IntolleranzaEntityRealmProxyInterface) realmObject).realmSet$idIntolleranza(((IntolleranzaEntityRealmProxyInterface) newObject).realmGet$idIntolleranza());
                                            ((IntolleranzaEntityRealmProxyInterface) realmObject).realmSet$idPaziente(((IntolleranzaEntityRealmProxyInterface) newObject).realmGet$idPaziente());
                                            ((IntolleranzaEntityRealmProxyInterface) realmObject).realmSet$molecola(((IntolleranzaEntityRealmProxyInterface) newObject).realmGet$molecola());
                                            ((IntolleranzaEntityRealmProxyInterface) realmObject).realmSet$dtIntolleranza(((IntolleranzaEntityRealmProxyInterface) newObject).realmGet$dtIntolleranza());
                                            ((IntolleranzaEntityRealmProxyInterface) realmObject).realmSet$dtUltimoAccesso(((IntolleranzaEntityRealmProxyInterface) newObject).realmGet$dtUltimoAccesso());
                                            ((IntolleranzaEntityRealmProxyInterface) realmObject).realmSet$dtOraSincLocale(((IntolleranzaEntityRealmProxyInterface) newObject).realmGet$dtOraSincLocale());
                                            ((IntolleranzaEntityRealmProxyInterface) realmObject).realmSet$flExport(((IntolleranzaEntityRealmProxyInterface) newObject).realmGet$flExport());
                                    return realmObject;
    }

    /**
     * Adds one row straight through native table calls, without creating a proxy, and returns its
     * row index. Null strings are skipped, not written, so those cells keep the value the new
     * empty row was created with; dtOraSincLocale is always written.
     */
    public static long insert(Realm realm, IntolleranzaEntity object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(IntolleranzaEntity.class);
        long tableNativePtr = table.getNativeTablePointer();
        IntolleranzaEntityColumnInfo columnInfo = (IntolleranzaEntityColumnInfo) realm.schema.getColumnInfo(IntolleranzaEntity.class);
        // Adds a single row and caches its index against the source object before any column is
        // filled.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$idIntolleranza = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$idIntolleranza();
        if (realmGet$idIntolleranza != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIntolleranzaIndex, rowIndex, realmGet$idIntolleranza);
        }
        String realmGet$idPaziente = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$idPaziente();
        if (realmGet$idPaziente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPazienteIndex, rowIndex, realmGet$idPaziente);
        }
        String realmGet$molecola = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$molecola();
        if (realmGet$molecola != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.molecolaIndex, rowIndex, realmGet$molecola);
        }
        String realmGet$dtIntolleranza = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$dtIntolleranza();
        if (realmGet$dtIntolleranza != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtIntolleranzaIndex, rowIndex, realmGet$dtIntolleranza);
        }
        String realmGet$dtUltimoAccesso = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$dtUltimoAccesso();
        if (realmGet$dtUltimoAccesso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtUltimoAccessoIndex, rowIndex, realmGet$dtUltimoAccesso);
        }
        // The primitive long needs no null test and is written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.dtOraSincLocaleIndex, rowIndex, ((IntolleranzaEntityRealmProxyInterface) object).realmGet$dtOraSincLocale());
        String realmGet$flExport = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$flExport();
        if (realmGet$flExport != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flExportIndex, rowIndex, realmGet$flExport);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the native pointer and column info are fetched once, then each object
     * not yet in cache gets a new row, filled the same way. An object that appears twice in the
     * iterator adds only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(IntolleranzaEntity.class);
        long tableNativePtr = table.getNativeTablePointer();
        IntolleranzaEntityColumnInfo columnInfo = (IntolleranzaEntityColumnInfo) realm.schema.getColumnInfo(IntolleranzaEntity.class);
        IntolleranzaEntity object = null;
        while (objects.hasNext()) {
            // Elements are cast to IntolleranzaEntity, so a different model type in the iterator
            // fails here with ClassCastException.
            object = (IntolleranzaEntity) objects.next();
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$idIntolleranza = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$idIntolleranza();
                if (realmGet$idIntolleranza != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIntolleranzaIndex, rowIndex, realmGet$idIntolleranza);
                }
                String realmGet$idPaziente = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$idPaziente();
                if (realmGet$idPaziente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idPazienteIndex, rowIndex, realmGet$idPaziente);
                }
                String realmGet$molecola = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$molecola();
                if (realmGet$molecola != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.molecolaIndex, rowIndex, realmGet$molecola);
                }
                String realmGet$dtIntolleranza = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$dtIntolleranza();
                if (realmGet$dtIntolleranza != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dtIntolleranzaIndex, rowIndex, realmGet$dtIntolleranza);
                }
                String realmGet$dtUltimoAccesso = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$dtUltimoAccesso();
                if (realmGet$dtUltimoAccesso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dtUltimoAccessoIndex, rowIndex, realmGet$dtUltimoAccesso);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.dtOraSincLocaleIndex, rowIndex, ((IntolleranzaEntityRealmProxyInterface) object).realmGet$dtOraSincLocale());
                String realmGet$flExport = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$flExport();
                if (realmGet$flExport != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flExportIndex, rowIndex, realmGet$flExport);
                }
            }
        }
    }

    /**
     * Finds the row whose key equals the object's idIntolleranza, or adds one and sets its key,
     * then writes every field. Unlike insert, null strings are written as explicit nulls, so an
     * existing row's old values are cleared. Example: an object with key "B2" and molecola null,
     * where row 4 holds key "B2", makes row 4's molecola null and returns 4.
     */
    public static long insertOrUpdate(Realm realm, IntolleranzaEntity object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(IntolleranzaEntity.class);
        long tableNativePtr = table.getNativeTablePointer();
        IntolleranzaEntityColumnInfo columnInfo = (IntolleranzaEntityColumnInfo) realm.schema.getColumnInfo(IntolleranzaEntity.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$idIntolleranza();
        // Both lookups' results are tested against -1 to detect that no row matched.
        long rowIndex = -1;
        if (primaryKeyValue == null) {
            rowIndex = table.findFirstNull(pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // On a miss a row is added; a non-null key is set at once, and a null key is written when
        // the fields below set idIntolleranza to null.
        if (rowIndex == -1) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
            }
        }
        // The cache maps the source object to its row index whether the row was found or added.
        cache.put(object, rowIndex);
        // The key is written a second time; on a found row this rewrites the same value.
        String realmGet$idIntolleranza = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$idIntolleranza();
        if (realmGet$idIntolleranza != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIntolleranzaIndex, rowIndex, realmGet$idIntolleranza);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIntolleranzaIndex, rowIndex);
        }
        String realmGet$idPaziente = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$idPaziente();
        if (realmGet$idPaziente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPazienteIndex, rowIndex, realmGet$idPaziente);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idPazienteIndex, rowIndex);
        }
        String realmGet$molecola = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$molecola();
        if (realmGet$molecola != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.molecolaIndex, rowIndex, realmGet$molecola);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.molecolaIndex, rowIndex);
        }
        String realmGet$dtIntolleranza = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$dtIntolleranza();
        if (realmGet$dtIntolleranza != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtIntolleranzaIndex, rowIndex, realmGet$dtIntolleranza);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtIntolleranzaIndex, rowIndex);
        }
        String realmGet$dtUltimoAccesso = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$dtUltimoAccesso();
        if (realmGet$dtUltimoAccesso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtUltimoAccessoIndex, rowIndex, realmGet$dtUltimoAccesso);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtUltimoAccessoIndex, rowIndex);
        }
        // The long field is written whether the row is new or existing.
        Table.nativeSetLong(tableNativePtr, columnInfo.dtOraSincLocaleIndex, rowIndex, ((IntolleranzaEntityRealmProxyInterface) object).realmGet$dtOraSincLocale());
        String realmGet$flExport = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$flExport();
        if (realmGet$flExport != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flExportIndex, rowIndex, realmGet$flExport);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flExportIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate sharing one table pointer and column info; objects already in
     * cache are skipped, so work done earlier with the same cache is not repeated.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(IntolleranzaEntity.class);
        long tableNativePtr = table.getNativeTablePointer();
        IntolleranzaEntityColumnInfo columnInfo = (IntolleranzaEntityColumnInfo) realm.schema.getColumnInfo(IntolleranzaEntity.class);
        long pkColumnIndex = table.getPrimaryKey();
        IntolleranzaEntity object = null;
        while (objects.hasNext()) {
            object = (IntolleranzaEntity) objects.next();
            if(!cache.containsKey(object)) {
                // Each object's key decides between updating the matching row and adding a new
                // one, exactly as in the single-object form.
                String primaryKeyValue = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$idIntolleranza();
                long rowIndex = -1;
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                    if (primaryKeyValue != null) {
                        // The key is read again from the object rather than reusing
                        // primaryKeyValue; both come from the same getter.
                        Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, ((IntolleranzaEntityRealmProxyInterface)object).realmGet$idIntolleranza());
                    }
                }
                // Recording the row lets a repeat of this object later in the iterator be skipped.
                cache.put(object, rowIndex);
                String realmGet$idIntolleranza = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$idIntolleranza();
                if (realmGet$idIntolleranza != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIntolleranzaIndex, rowIndex, realmGet$idIntolleranza);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIntolleranzaIndex, rowIndex);
                }
                String realmGet$idPaziente = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$idPaziente();
                if (realmGet$idPaziente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idPazienteIndex, rowIndex, realmGet$idPaziente);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idPazienteIndex, rowIndex);
                }
                String realmGet$molecola = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$molecola();
                if (realmGet$molecola != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.molecolaIndex, rowIndex, realmGet$molecola);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.molecolaIndex, rowIndex);
                }
                String realmGet$dtIntolleranza = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$dtIntolleranza();
                if (realmGet$dtIntolleranza != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dtIntolleranzaIndex, rowIndex, realmGet$dtIntolleranza);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dtIntolleranzaIndex, rowIndex);
                }
                String realmGet$dtUltimoAccesso = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$dtUltimoAccesso();
                if (realmGet$dtUltimoAccesso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dtUltimoAccessoIndex, rowIndex, realmGet$dtUltimoAccesso);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dtUltimoAccessoIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.dtOraSincLocaleIndex, rowIndex, ((IntolleranzaEntityRealmProxyInterface) object).realmGet$dtOraSincLocale());
                String realmGet$flExport = ((IntolleranzaEntityRealmProxyInterface) object).realmGet$flExport();
                if (realmGet$flExport != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flExportIndex, rowIndex, realmGet$flExport);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flExportIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Copies a managed row into a new plain IntolleranzaEntity, returning null if the depth
     * exceeds maxDepth or the input is null. The cache keeps the smallest depth at which each
     * object was copied: met again at that depth or deeper it returns the earlier copy, met
     * shallower it refills that copy and lowers minDepth. Example: cached at depth 2 and seen at
     * depth 1, the same instance is refilled and minDepth becomes 1.
     */
    public static IntolleranzaEntity createDetachedCopy(IntolleranzaEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IntolleranzaEntity unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (IntolleranzaEntity)cachedObject.object;
            }
            unmanagedObject = (IntolleranzaEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new IntolleranzaEntity();
            // A new copy is cached before its fields are filled, with currentDepth as its depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
                                ((IntolleranzaEntityRealmProxyInterface) unmanagedObject).realmSet$idIntolleranza(((IntolleranzaEntityRealmProxyInterface) realmObject).realmGet$idIntolleranza());
                            ((IntolleranzaEntityRealmProxyInterface) unmanagedObject).realmSet$idPaziente(((IntolleranzaEntityRealmProxyInterface) realmObject).realmGet$idPaziente());
                            ((IntolleranzaEntityRealmProxyInterface) unmanagedObject).realmSet$molecola(((IntolleranzaEntityRealmProxyInterface) realmObject).realmGet$molecola());
                            ((IntolleranzaEntityRealmProxyInterface) unmanagedObject).realmSet$dtIntolleranza(((IntolleranzaEntityRealmProxyInterface) realmObject).realmGet$dtIntolleranza());
                            ((IntolleranzaEntityRealmProxyInterface) unmanagedObject).realmSet$dtUltimoAccesso(((IntolleranzaEntityRealmProxyInterface) realmObject).realmGet$dtUltimoAccesso());
                            ((IntolleranzaEntityRealmProxyInterface) unmanagedObject).realmSet$dtOraSincLocale(((IntolleranzaEntityRealmProxyInterface) realmObject).realmGet$dtOraSincLocale());
                            ((IntolleranzaEntityRealmProxyInterface) unmanagedObject).realmSet$flExport(((IntolleranzaEntityRealmProxyInterface) realmObject).realmGet$flExport());
                    return unmanagedObject;
    }

    /**
     * Copies every field except idIntolleranza from newObject onto the managed realmObject and
     * returns it; the key is left alone because the row was found by that same key.
     */
    static IntolleranzaEntity update(Realm realm, IntolleranzaEntity realmObject, IntolleranzaEntity newObject, Map<RealmModel, RealmObjectProxy> cache) {
                            ((IntolleranzaEntityRealmProxyInterface) realmObject).realmSet$idPaziente(((IntolleranzaEntityRealmProxyInterface) newObject).realmGet$idPaziente());
                            ((IntolleranzaEntityRealmProxyInterface) realmObject).realmSet$molecola(((IntolleranzaEntityRealmProxyInterface) newObject).realmGet$molecola());
                            ((IntolleranzaEntityRealmProxyInterface) realmObject).realmSet$dtIntolleranza(((IntolleranzaEntityRealmProxyInterface) newObject).realmGet$dtIntolleranza());
                            ((IntolleranzaEntityRealmProxyInterface) realmObject).realmSet$dtUltimoAccesso(((IntolleranzaEntityRealmProxyInterface) newObject).realmGet$dtUltimoAccesso());
                            ((IntolleranzaEntityRealmProxyInterface) realmObject).realmSet$dtOraSincLocale(((IntolleranzaEntityRealmProxyInterface) newObject).realmGet$dtOraSincLocale());
                            ((IntolleranzaEntityRealmProxyInterface) realmObject).realmSet$flExport(((IntolleranzaEntityRealmProxyInterface) newObject).realmGet$flExport());
                    return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false; otherwise lists each field as
     * {name:value} in column order, separated by commas, and writes null for null strings.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IntolleranzaEntity = [");
                stringBuilder.append("{idIntolleranza:");
        stringBuilder.append(realmGet$idIntolleranza() != null ? realmGet$idIntolleranza() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
                stringBuilder.append("{idPaziente:");
        stringBuilder.append(realmGet$idPaziente() != null ? realmGet$idPaziente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
                stringBuilder.append("{molecola:");
        stringBuilder.append(realmGet$molecola() != null ? realmGet$molecola() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
                stringBuilder.append("{dtIntolleranza:");
        stringBuilder.append(realmGet$dtIntolleranza() != null ? realmGet$dtIntolleranza() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
                stringBuilder.append("{dtUltimoAccesso:");
        stringBuilder.append(realmGet$dtUltimoAccesso() != null ? realmGet$dtUltimoAccesso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
                stringBuilder.append("{dtOraSincLocale:");
        // The long field is appended directly, since it can never be null.
        stringBuilder.append(realmGet$dtOraSincLocale());
        stringBuilder.append("}");
        stringBuilder.append(",");
                stringBuilder.append("{flExport:");
        stringBuilder.append(realmGet$flExport() != null ? realmGet$flExport() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this proxy's state so that they can bind it to a Realm
     * and a row.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index with the usual start-at-17, multiply-by-31
     * scheme; equals compares the same three values, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; row 5
        // contributes 5, because its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row index of the
     * same table in the same Realm file; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means a plain IntolleranzaEntity never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        IntolleranzaEntityRealmProxy aIntolleranzaEntity = (IntolleranzaEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aIntolleranzaEntity.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while a null and a non-null path
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIntolleranzaEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is checked last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aIntolleranzaEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
