/*
 * Maps the AvvenimentoDettagliEntity model onto a Realm table of fifteen nullable string columns,
 * and gives each managed instance accessors that read and write its table row directly. A nested
 * ColumnInfo resolves every column's index by name once. validateTable builds that ColumnInfo only
 * after checking the stored table's column count, names, types and nullability, and each proxy
 * keeps it beside a ProxyState that holds the owning Realm and row. Objects enter the table from
 * JSON (a JSONObject or a streaming JsonReader), through copy and copyOrUpdate from other
 * instances, or through insert and insertOrUpdate, which write cells straight to the native table
 * by pointer. createDetachedCopy goes the other way, and equals and hashCode identify a proxy by
 * Realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.evrirex.mdfcloud.entities.AvvenimentoDettagliEntity;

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
 * Subclass of the entity that overrides every field accessor, so each read or write goes to the
 * bound table row instead of Java fields. A proxy is built from a ColumnInfo and reaches its Realm
 * and row only through proxyState.
 */
public class AvvenimentoDettagliEntityRealmProxy extends AvvenimentoDettagliEntity  implements RealmObjectProxy, AvvenimentoDettagliEntityRealmProxyInterface {

    /**
     * Holds the resolved column index of each of the fifteen fields, so accessors and the native
     * insert paths can address cells by number instead of looking names up on every call.
     * validateTable builds one from the stored table, and the insert methods fetch it from the
     * schema and cast it back to this type.
     */
    static final class AvvenimentoDettagliEntityColumnInfo extends ColumnInfo
    {

        /**
         * Each index is final and set once in the constructor. Its value comes from looking the
         * column up by name, so it follows whatever order the stored table has rather than the
         * order of these declarations.
         */
        public final long dt_inizioIndex;
        public final long dt_fineIndex;
        public final long tipo_certificatoIndex;
        public final long dt_esecuzioneIndex;
        public final long valoreIndex;
        public final long dt_ricoveroIndex;
        public final long dt_dimissioneIndex;
        public final long classeIndex;
        public final long classe_ricettaIndex;
        public final long num_confezioniIndex;
        public final long molecolaIndex;
        public final long diagnosiIndex;
        public final long cod_icdIndex;
        public final long cod_notaIndex;
        public final long cod_esenzioneIndex;

        /**
         * Resolves each column by the model's class name and field name against the given table,
         * storing the index both in its own typed field and in a name-to-index map. The path of
         * the file is handed to each lookup along with those names.
         */
        AvvenimentoDettagliEntityColumnInfo(String path, Table table)
        {
            // Initial capacity 15 matches the field count. With the default load factor the
            // backing table starts at 16 slots with a threshold of 12, so it resizes once on the
            // thirteenth put; this affects only timing, not the stored entries.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(15);

            // Order of these lookups has no effect on the indices returned, since each one asks
            // the table for the column with that name.
            this.dt_inizioIndex = getValidColumnIndex(path, table, "AvvenimentoDettagliEntity", "dt_inizio");
            // Map key is the same string used for the lookup just above, so for every column the
            // map entry and the typed field hold the same index.
            indicesMap.put("dt_inizio", this.dt_inizioIndex);
            this.dt_fineIndex = getValidColumnIndex(path, table, "AvvenimentoDettagliEntity", "dt_fine");
            indicesMap.put("dt_fine", this.dt_fineIndex);
            this.tipo_certificatoIndex = getValidColumnIndex(path, table, "AvvenimentoDettagliEntity", "tipo_certificato");
            indicesMap.put("tipo_certificato", this.tipo_certificatoIndex);
            this.dt_esecuzioneIndex = getValidColumnIndex(path, table, "AvvenimentoDettagliEntity", "dt_esecuzione");
            indicesMap.put("dt_esecuzione", this.dt_esecuzioneIndex);
            this.valoreIndex = getValidColumnIndex(path, table, "AvvenimentoDettagliEntity", "valore");
            indicesMap.put("valore", this.valoreIndex);
            this.dt_ricoveroIndex = getValidColumnIndex(path, table, "AvvenimentoDettagliEntity", "dt_ricovero");
            indicesMap.put("dt_ricovero", this.dt_ricoveroIndex);
            this.dt_dimissioneIndex = getValidColumnIndex(path, table, "AvvenimentoDettagliEntity", "dt_dimissione");
            indicesMap.put("dt_dimissione", this.dt_dimissioneIndex);
            this.classeIndex = getValidColumnIndex(path, table, "AvvenimentoDettagliEntity", "classe");
            indicesMap.put("classe", this.classeIndex);
            this.classe_ricettaIndex = getValidColumnIndex(path, table, "AvvenimentoDettagliEntity", "classe_ricetta");
            indicesMap.put("classe_ricetta", this.classe_ricettaIndex);
            this.num_confezioniIndex = getValidColumnIndex(path, table, "AvvenimentoDettagliEntity", "num_confezioni");
            indicesMap.put("num_confezioni", this.num_confezioniIndex);
            this.molecolaIndex = getValidColumnIndex(path, table, "AvvenimentoDettagliEntity", "molecola");
            indicesMap.put("molecola", this.molecolaIndex);
            this.diagnosiIndex = getValidColumnIndex(path, table, "AvvenimentoDettagliEntity", "diagnosi");
            indicesMap.put("diagnosi", this.diagnosiIndex);
            this.cod_icdIndex = getValidColumnIndex(path, table, "AvvenimentoDettagliEntity", "cod_icd");
            indicesMap.put("cod_icd", this.cod_icdIndex);
            this.cod_notaIndex = getValidColumnIndex(path, table, "AvvenimentoDettagliEntity", "cod_nota");
            indicesMap.put("cod_nota", this.cod_notaIndex);
            this.cod_esenzioneIndex = getValidColumnIndex(path, table, "AvvenimentoDettagliEntity", "cod_esenzione");
            indicesMap.put("cod_esenzione", this.cod_esenzioneIndex);

            // Publishes the finished name-to-index map to the ColumnInfo base class, so code that
            // knows only a field name can find its column. It runs after all fifteen puts, so the
            // map is complete when handed over.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column layout shared with validateTable and the insert paths, held as this model's
     * ColumnInfo type. The cast in the constructor throws ClassCastException if a ColumnInfo built
     * for another model is passed in.
     */
    private final AvvenimentoDettagliEntityColumnInfo columnInfo;
    /**
     * Carries the Realm and the row this proxy is bound to; every accessor, toString, hashCode and
     * equals reach the Realm and row only through it.
     */
    private final ProxyState proxyState;

    /**
     * Package-private, so proxies are created from within io.realm. ProxyState is given only the
     * model class and this instance, not a Realm or row.
     */
    AvvenimentoDettagliEntityRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (AvvenimentoDettagliEntityColumnInfo) columnInfo;
        this.proxyState = new ProxyState(AvvenimentoDettagliEntity.class, this);
    }

    /**
     * Checks the owning Realm before touching the row, then reads the string cell at the resolved
     * dt_inizio column. Every column is created nullable, so a stored null cell is a legal value
     * for this getter to meet.
     */
    @Override
    public String realmGet$dt_inizio() {
        proxyState.getRealm$realm().checkIfValid();
        // Index comes from columnInfo rather than a constant, so the read lands on the right cell
        // whatever position dt_inizio has in the file.
        return proxyState.getRow$realm().getString(columnInfo.dt_inizioIndex);
    }

    /**
     * Java null is routed to setNull instead of being passed to setString, so clearing the field
     * stores a null cell; any non-null string, including an empty one, is written as is. The Realm
     * check runs before either branch, so neither write happens on a Realm that fails it.
     */
    @Override
    public void realmSet$dt_inizio(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dt_inizioIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dt_inizioIndex, value);
    }

    /**
     * Reads the current dt_fine cell on every call; the proxy keeps no cached copy of field
     * values, so a change written through another proxy for the same row is seen here.
     */
    @Override
    public String realmGet$dt_fine() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dt_fineIndex);
    }

    /**
     * Writes immediately to the row, like every setter here; there is no buffering, so each call
     * is a separate change to the Realm and must be made where the Realm accepts writes.
     */
    @Override
    public void realmSet$dt_fine(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dt_fineIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dt_fineIndex, value);
    }

    @Override
    public String realmGet$tipo_certificato() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tipo_certificatoIndex);
    }

    @Override
    public void realmSet$tipo_certificato(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipo_certificatoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipo_certificatoIndex, value);
    }

    @Override
    public String realmGet$dt_esecuzione() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dt_esecuzioneIndex);
    }

    @Override
    public void realmSet$dt_esecuzione(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dt_esecuzioneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dt_esecuzioneIndex, value);
    }

    /**
     * valore is stored and returned as text; the table has no numeric column for it, as
     * validateTable requires STRING for every field.
     */
    @Override
    public String realmGet$valore() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valoreIndex);
    }

    /**
     * An empty string is kept as an empty string, not turned into null; only a Java null takes the
     * setNull branch.
     */
    @Override
    public void realmSet$valore(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valoreIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valoreIndex, value);
    }

    @Override
    public String realmGet$dt_ricovero() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dt_ricoveroIndex);
    }

    @Override
    public void realmSet$dt_ricovero(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dt_ricoveroIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dt_ricoveroIndex, value);
    }

    @Override
    public String realmGet$dt_dimissione() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dt_dimissioneIndex);
    }

    @Override
    public void realmSet$dt_dimissione(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dt_dimissioneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dt_dimissioneIndex, value);
    }

    @Override
    public String realmGet$classe() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.classeIndex);
    }

    @Override
    public void realmSet$classe(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.classeIndex, value);
    }

    @Override
    public String realmGet$classe_ricetta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.classe_ricettaIndex);
    }

    @Override
    public void realmSet$classe_ricetta(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classe_ricettaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.classe_ricettaIndex, value);
    }

    /**
     * Returned exactly as stored in a STRING column; any count it holds has to be parsed by the
     * caller.
     */
    @Override
    public String realmGet$num_confezioni() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.num_confezioniIndex);
    }

    @Override
    public void realmSet$num_confezioni(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.num_confezioniIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.num_confezioniIndex, value);
    }

    @Override
    public String realmGet$molecola() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.molecolaIndex);
    }

    @Override
    public void realmSet$molecola(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.molecolaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.molecolaIndex, value);
    }

    @Override
    public String realmGet$diagnosi() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.diagnosiIndex);
    }

    @Override
    public void realmSet$diagnosi(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diagnosiIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.diagnosiIndex, value);
    }

    @Override
    public String realmGet$cod_icd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cod_icdIndex);
    }

    @Override
    public void realmSet$cod_icd(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cod_icdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cod_icdIndex, value);
    }

    @Override
    public String realmGet$cod_nota() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cod_notaIndex);
    }

    @Override
    public void realmSet$cod_nota(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cod_notaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cod_notaIndex, value);
    }

    @Override
    public String realmGet$cod_esenzione() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cod_esenzioneIndex);
    }

    /**
     * Last of the fifteen setters; all share the same check, null branch and setString write,
     * differing only in the column index used.
     */
    @Override
    public void realmSet$cod_esenzione(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cod_esenzioneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cod_esenzioneIndex, value);
    }

    /**
     * Creates the table with its fifteen nullable string columns when the file has none by this
     * name, and returns it. If the table already exists it is returned untouched, with no check of
     * its columns; that check is validateTable's job.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_AvvenimentoDettagliEntity")) {
            // Obtains the table under this name after hasTable reported it absent. Columns are
            // then added in declaration order, which becomes the column order of a newly created
            // file.
            Table table = transaction.getTable("class_AvvenimentoDettagliEntity");
            // Third argument true makes the column nullable, which validateTable later insists on
            // for every field and which the setters' setNull branch depends on.
            table.addColumn(RealmFieldType.STRING, "dt_inizio", true);
            table.addColumn(RealmFieldType.STRING, "dt_fine", true);
            table.addColumn(RealmFieldType.STRING, "tipo_certificato", true);
            table.addColumn(RealmFieldType.STRING, "dt_esecuzione", true);
            table.addColumn(RealmFieldType.STRING, "valore", true);
            table.addColumn(RealmFieldType.STRING, "dt_ricovero", true);
            table.addColumn(RealmFieldType.STRING, "dt_dimissione", true);
            table.addColumn(RealmFieldType.STRING, "classe", true);
            table.addColumn(RealmFieldType.STRING, "classe_ricetta", true);
            table.addColumn(RealmFieldType.STRING, "num_confezioni", true);
            table.addColumn(RealmFieldType.STRING, "molecola", true);
            table.addColumn(RealmFieldType.STRING, "diagnosi", true);
            table.addColumn(RealmFieldType.STRING, "cod_icd", true);
            table.addColumn(RealmFieldType.STRING, "cod_nota", true);
            table.addColumn(RealmFieldType.STRING, "cod_esenzione", true);
            table.setPrimaryKey("");
            return table;
        }
        // Existing table is returned without changes, so a file with extra, missing or retyped
        // columns passes through here and is only caught by validateTable.
        return transaction.getTable("class_AvvenimentoDettagliEntity");
    }

    /**
     * Checks that an existing file's table matches this model before any proxy uses it, throwing
     * RealmMigrationNeededException with the file path at the first mismatch. Checks run in a
     * fixed order: table present, exactly fifteen columns, then for each field in turn presence,
     * STRING type and nullability. On success it returns the ColumnInfo that proxies and the
     * insert methods share.
     */
    public static AvvenimentoDettagliEntityColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_AvvenimentoDettagliEntity")) {
            // Missing table is the first failure reported; the exception carries the path so the
            // caller can tell which file needs migrating.
            throw new RealmMigrationNeededException(transaction.getPath(), "The AvvenimentoDettagliEntity class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_AvvenimentoDettagliEntity");
        // Any count other than 15 fails at once, so an extra column is rejected as well as a
        // missing one; for example a table with 16 columns yields the message "expected 15 but was
        // 16".
        if (table.getColumnCount() != 15) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 15 but was " + table.getColumnCount());
        }
        // Name-to-type map built from the stored table, so the type checks below are by name and
        // do not depend on column positions.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Loop bound of 15 is safe because the count was just verified to be exactly 15, so every
        // index from 0 to 14 exists.
        for (long i = 0; i < 15; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // ColumnInfo is built here because the nullability checks below need each field's column
        // index.
        final AvvenimentoDettagliEntityColumnInfo columnInfo = new AvvenimentoDettagliEntityColumnInfo(transaction.getPath(), table);

        // Presence is checked before type so that a missing column is reported as missing; without
        // it, get would return null, which differs from STRING, and the field would be reported
        // under the type message instead.
        if (!columnTypes.containsKey("dt_inizio")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'dt_inizio' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Type test compares against the type read from the file; a column of this name with any
        // type other than STRING is rejected here.
        if (columnTypes.get("dt_inizio") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'dt_inizio' in existing Realm file.");
        }
        // A non-nullable stored column is rejected because the setters write null cells for null
        // values and the insertOrUpdate paths call nativeSetNull.
        if (!table.isColumnNullable(columnInfo.dt_inizioIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'dt_inizio' is required. Either set @Required to field 'dt_inizio' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dt_fine")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'dt_fine' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // dt_fine goes through the same three checks as dt_inizio; each field is handled fully
        // before the next one starts, so the first bad field in list order is the one reported.
        if (columnTypes.get("dt_fine") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'dt_fine' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.dt_fineIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'dt_fine' is required. Either set @Required to field 'dt_fine' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("tipo_certificato")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'tipo_certificato' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("tipo_certificato") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'tipo_certificato' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.tipo_certificatoIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'tipo_certificato' is required. Either set @Required to field 'tipo_certificato' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dt_esecuzione")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'dt_esecuzione' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dt_esecuzione") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'dt_esecuzione' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.dt_esecuzioneIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'dt_esecuzione' is required. Either set @Required to field 'dt_esecuzione' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("valore")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'valore' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("valore") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'valore' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.valoreIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'valore' is required. Either set @Required to field 'valore' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dt_ricovero")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'dt_ricovero' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dt_ricovero") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'dt_ricovero' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.dt_ricoveroIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'dt_ricovero' is required. Either set @Required to field 'dt_ricovero' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dt_dimissione")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'dt_dimissione' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dt_dimissione") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'dt_dimissione' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.dt_dimissioneIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'dt_dimissione' is required. Either set @Required to field 'dt_dimissione' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("classe")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'classe' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("classe") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'classe' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.classeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'classe' is required. Either set @Required to field 'classe' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("classe_ricetta")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'classe_ricetta' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("classe_ricetta") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'classe_ricetta' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.classe_ricettaIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'classe_ricetta' is required. Either set @Required to field 'classe_ricetta' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("num_confezioni")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'num_confezioni' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("num_confezioni") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'num_confezioni' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.num_confezioniIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'num_confezioni' is required. Either set @Required to field 'num_confezioni' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("diagnosi")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'diagnosi' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("diagnosi") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'diagnosi' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.diagnosiIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'diagnosi' is required. Either set @Required to field 'diagnosi' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cod_icd")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cod_icd' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cod_icd") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'cod_icd' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.cod_icdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cod_icd' is required. Either set @Required to field 'cod_icd' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cod_nota")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cod_nota' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cod_nota") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'cod_nota' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.cod_notaIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cod_nota' is required. Either set @Required to field 'cod_nota' or migrate using RealmObjectSchema.setNullable().");
        }
        // Last field checked. Reaching the return below means all fifteen columns matched by name,
        // STRING type and nullability.
        if (!columnTypes.containsKey("cod_esenzione")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cod_esenzione' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cod_esenzione") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'cod_esenzione' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.cod_esenzioneIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cod_esenzione' is required. Either set @Required to field 'cod_esenzione' or migrate using RealmObjectSchema.setNullable().");
        }
        // Returned object is what the proxy constructor and the insert methods cast back to
        // AvvenimentoDettagliEntityColumnInfo.
        return columnInfo;
    }

    /**
     * Same name that initTable and validateTable look up; the three must agree or validation
     * reports the class as missing from the schema.
     */
    public static String getTableName() {
        return "class_AvvenimentoDettagliEntity";
    }

    /**
     * Fixed list of the model's fields in declaration order, set once in the static block below
     * and read through getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Local list is filled first and then wrapped, so FIELD_NAMES is assigned exactly once, as
        // its final modifier requires.
        List<String> field_names = new ArrayList<String>();
        field_names.add("dt_inizio");
        field_names.add("dt_fine");
        field_names.add("tipo_certificato");
        field_names.add("dt_esecuzione");
        field_names.add("valore");
        field_names.add("dt_ricovero");
        field_names.add("dt_dimissione");
        field_names.add("classe");
        field_names.add("classe_ricetta");
        field_names.add("num_confezioni");
        field_names.add("molecola");
        field_names.add("diagnosi");
        field_names.add("cod_icd");
        field_names.add("cod_nota");
        field_names.add("cod_esenzione");
        // Only the unmodifiable wrapper escapes; nothing keeps a reference to the local list, so
        // the contents cannot change after class initialisation.
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    /**
     * Returns the shared list itself rather than a copy; any attempt to add, remove or set through
     * it throws UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object and copies in each of the fifteen known keys found in the JSON.
     * An absent key leaves that field as the new row holds it, an explicit JSON null clears it,
     * and any other value is taken with getString; keys not in the list are ignored. It creates an
     * object, so it must run inside a write transaction.
     */
    public static AvvenimentoDettagliEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Row is created before any key is read, so a JSONException partway through leaves a
        // partly filled object in the Realm unless the surrounding transaction is cancelled.
        AvvenimentoDettagliEntity obj = realm.createObject(AvvenimentoDettagliEntity.class);
        // has and isNull are tested separately: a key mapped to JSON null stores null, while a
        // missing key skips the setter entirely. For example {"dt_inizio":null} clears dt_inizio
        // and leaves dt_fine alone.
        if (json.has("dt_inizio")) {
            if (json.isNull("dt_inizio")) {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$dt_inizio(null);
            } else {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$dt_inizio((String) json.getString("dt_inizio"));
            }
        }
        // Each field block is independent, so the order of keys in the JSON text has no effect on
        // the result.
        if (json.has("dt_fine")) {
            if (json.isNull("dt_fine")) {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$dt_fine(null);
            } else {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$dt_fine((String) json.getString("dt_fine"));
            }
        }
        if (json.has("tipo_certificato")) {
            if (json.isNull("tipo_certificato")) {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$tipo_certificato(null);
            } else {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$tipo_certificato((String) json.getString("tipo_certificato"));
            }
        }
        if (json.has("dt_esecuzione")) {
            if (json.isNull("dt_esecuzione")) {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$dt_esecuzione(null);
            } else {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$dt_esecuzione((String) json.getString("dt_esecuzione"));
            }
        }
        if (json.has("valore")) {
            if (json.isNull("valore")) {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$valore(null);
            } else {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$valore((String) json.getString("valore"));
            }
        }
        if (json.has("dt_ricovero")) {
            if (json.isNull("dt_ricovero")) {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$dt_ricovero(null);
            } else {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$dt_ricovero((String) json.getString("dt_ricovero"));
            }
        }
        if (json.has("dt_dimissione")) {
            if (json.isNull("dt_dimissione")) {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$dt_dimissione(null);
            } else {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$dt_dimissione((String) json.getString("dt_dimissione"));
            }
        }
        if (json.has("classe")) {
            if (json.isNull("classe")) {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$classe(null);
            } else {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$classe((String) json.getString("classe"));
            }
        }
        if (json.has("classe_ricetta")) {
            if (json.isNull("classe_ricetta")) {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$classe_ricetta(null);
            } else {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$classe_ricetta((String) json.getString("classe_ricetta"));
            }
        }
        if (json.has("num_confezioni")) {
            if (json.isNull("num_confezioni")) {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$num_confezioni(null);
            } else {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$num_confezioni((String) json.getString("num_confezioni"));
            }
        }
        if (json.has("molecola")) {
            if (json.isNull("molecola")) {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$molecola(null);
            } else {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$molecola((String) json.getString("molecola"));
            }
        }
        if (json.has("diagnosi")) {
            if (json.isNull("diagnosi")) {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$diagnosi(null);
            } else {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$diagnosi((String) json.getString("diagnosi"));
            }
        }
        if (json.has("cod_icd")) {
            if (json.isNull("cod_icd")) {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$cod_icd(null);
            } else {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$cod_icd((String) json.getString("cod_icd"));
            }
        }
        if (json.has("cod_nota")) {
            if (json.isNull("cod_nota")) {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$cod_nota(null);
            } else {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$cod_nota((String) json.getString("cod_nota"));
            }
        }
        if (json.has("cod_esenzione")) {
            if (json.isNull("cod_esenzione")) {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$cod_esenzione(null);
            } else {
                ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$cod_esenzione((String) json.getString("cod_esenzione"));
            }
        }
        // Returned object is the managed instance created at the top, already holding every value
        // applied above.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new managed object, handling keys in whatever
     * order they arrive. Known keys go to their setters, null tokens clear the field, and unknown
     * keys are skipped. Like the JSONObject form it creates an object, so it needs an active write
     * transaction.
     */
    public static AvvenimentoDettagliEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        AvvenimentoDettagliEntity obj = realm.createObject(AvvenimentoDettagliEntity.class);
        // beginObject requires the reader to sit at the start of an object; otherwise it throws
        // before any field is read, though the object created on the line above already exists.
        reader.beginObject();
        // Keys are applied as they arrive; if a key repeats, the later value overwrites the
        // earlier one, because its branch just calls the setter again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and case-sensitively, so "Dt_inizio" falls through to the
            // final skip.
            if (name.equals("dt_inizio")) {
                // A null token cannot be read with nextString, so it is consumed with skipValue
                // and the field is then set to null explicitly; without the skip the reader would
                // stay on the null token and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$dt_inizio((String) null);
                } else {
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$dt_inizio((String) reader.nextString());
                }
            } else if (name.equals("dt_fine")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$dt_fine((String) null);
                } else {
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$dt_fine((String) reader.nextString());
                }
            } else if (name.equals("tipo_certificato")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$tipo_certificato((String) null);
                } else {
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$tipo_certificato((String) reader.nextString());
                }
            } else if (name.equals("dt_esecuzione")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$dt_esecuzione((String) null);
                } else {
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$dt_esecuzione((String) reader.nextString());
                }
            } else if (name.equals("valore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$valore((String) null);
                } else {
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$valore((String) reader.nextString());
                }
            } else if (name.equals("dt_ricovero")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$dt_ricovero((String) null);
                } else {
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$dt_ricovero((String) reader.nextString());
                }
            } else if (name.equals("dt_dimissione")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$dt_dimissione((String) null);
                } else {
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$dt_dimissione((String) reader.nextString());
                }
            } else if (name.equals("classe")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$classe((String) null);
                } else {
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$classe((String) reader.nextString());
                }
            } else if (name.equals("classe_ricetta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$classe_ricetta((String) null);
                } else {
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$classe_ricetta((String) reader.nextString());
                }
            } else if (name.equals("num_confezioni")) {
                // nextString also accepts a number token and returns its text, so a numeric JSON
                // value such as 3 is stored here as "3".
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$num_confezioni((String) null);
                } else {
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$num_confezioni((String) reader.nextString());
                }
            } else if (name.equals("molecola")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$molecola((String) null);
                } else {
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$molecola((String) reader.nextString());
                }
            } else if (name.equals("diagnosi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$diagnosi((String) null);
                } else {
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$diagnosi((String) reader.nextString());
                }
            } else if (name.equals("cod_icd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$cod_icd((String) null);
                } else {
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$cod_icd((String) reader.nextString());
                }
            } else if (name.equals("cod_nota")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$cod_nota((String) null);
                } else {
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$cod_nota((String) reader.nextString());
                }
            } else if (name.equals("cod_esenzione")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$cod_esenzione((String) null);
                } else {
                    ((AvvenimentoDettagliEntityRealmProxyInterface) obj).realmSet$cod_esenzione((String) reader.nextString());
                }
            } else {
                // Value of an unknown key is skipped whole, including a nested object or array, so
                // the reader is left on the next name and extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object for the
        // caller's next token.
        reader.endObject();
        return obj;
    }

    /**
     * Returns a managed counterpart of object for this Realm. It rejects proxies owned by a Realm
     * on another thread, returns unchanged a proxy already managed by a Realm with the same path,
     * reuses a copy already recorded in cache, and otherwise calls copy.
     */
    public static AvvenimentoDettagliEntity copyOrUpdate(Realm realm, AvvenimentoDettagliEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Thread check comes before the same-path shortcut, so an object from the same file but
        // opened on another thread is refused rather than returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in this file, so it is returned as is and no
        // new row is created.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        AvvenimentoDettagliEntity realmObject = null;
        // cache maps source objects to managed copies made earlier in the same operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (AvvenimentoDettagliEntity) cachedRealmObject;
        } else {
            // No earlier copy exists, so copy creates one and records it in the same cache.
            realmObject = copy(realm, object, update, cache);
        }
        return realmObject;
    }

    /**
     * Creates a new managed row and copies all fifteen fields across through the accessor
     * interface. The source is read with realmGet$ calls, so it may be an unmanaged instance or a
     * proxy. Like copyOrUpdate, it needs a write transaction because it creates an object.
     */
    public static AvvenimentoDettagliEntity copy(Realm realm, AvvenimentoDettagliEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        AvvenimentoDettagliEntity realmObject = null;
        // copy checks the cache itself as well, so calling it directly still returns an earlier
        // copy of the same source instead of adding a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            realmObject = (AvvenimentoDettagliEntity) cachedRealmObject;
        } else {
            // New row starts with all fields as the table creates them; the setters below then
            // overwrite all fifteen, so none keep that starting state.
            realmObject = realm.createObject(AvvenimentoDettagliEntity.class);
            // Recorded in cache before any field is copied, so a later lookup of the same source
            // during this operation finds this object and creates no second row.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            ((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmSet$dt_inizio(((AvvenimentoDettagliEntityRealmProxyInterface) newObject).realmGet$dt_inizio());
            ((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmSet$dt_fine(((AvvenimentoDettagliEntityRealmProxyInterface) newObject).realmGet$dt_fine());
            ((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmSet$tipo_certificato(((AvvenimentoDettagliEntityRealmProxyInterface) newObject).realmGet$tipo_certificato());
            ((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmSet$dt_esecuzione(((AvvenimentoDettagliEntityRealmProxyInterface) newObject).realmGet$dt_esecuzione());
            ((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmSet$valore(((AvvenimentoDettagliEntityRealmProxyInterface) newObject).realmGet$valore());
            ((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmSet$dt_ricovero(((AvvenimentoDettagliEntityRealmProxyInterface) newObject).realmGet$dt_ricovero());
            ((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmSet$dt_dimissione(((AvvenimentoDettagliEntityRealmProxyInterface) newObject).realmGet$dt_dimissione());
            ((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmSet$classe(((AvvenimentoDettagliEntityRealmProxyInterface) newObject).realmGet$classe());
            ((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmSet$classe_ricetta(((AvvenimentoDettagliEntityRealmProxyInterface) newObject).realmGet$classe_ricetta());
            ((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmSet$num_confezioni(((AvvenimentoDettagliEntityRealmProxyInterface) newObject).realmGet$num_confezioni());
            ((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmSet$molecola(((AvvenimentoDettagliEntityRealmProxyInterface) newObject).realmGet$molecola());
            ((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmSet$diagnosi(((AvvenimentoDettagliEntityRealmProxyInterface) newObject).realmGet$diagnosi());
            ((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmSet$cod_icd(((AvvenimentoDettagliEntityRealmProxyInterface) newObject).realmGet$cod_icd());
            ((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmSet$cod_nota(((AvvenimentoDettagliEntityRealmProxyInterface) newObject).realmGet$cod_nota());
            ((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmSet$cod_esenzione(((AvvenimentoDettagliEntityRealmProxyInterface) newObject).realmGet$cod_esenzione());
        }
        // Returns either the cached earlier copy or the newly filled one; in both cases it is
        // managed by realm.
        return realmObject;
    }

    /**
     * Adds one row by writing straight to the native table, without creating a proxy, and returns
     * the new row index. The object is recorded in cache with that index. Null fields are not
     * written at all, leaving those cells as the fresh row holds them.
     */
    public static long insert(Realm realm, AvvenimentoDettagliEntity object, Map<RealmModel, Long> cache) {
        // Table is looked up by model class; its native pointer is then used for every cell write
        // below.
        Table table = realm.getTable(AvvenimentoDettagliEntity.class);
        // Native pointer is fetched once and reused for each nativeSetString, avoiding a Table
        // call per field.
        long tableNativePtr = table.getNativeTablePointer();
        // Column indices come from the schema's ColumnInfo for this class and must describe the
        // same table the pointer refers to, or cells land in the wrong columns.
        AvvenimentoDettagliEntityColumnInfo columnInfo = (AvvenimentoDettagliEntityColumnInfo) realm.schema.getColumnInfo(AvvenimentoDettagliEntity.class);
        // Adds exactly one empty row and returns its index; every following write targets that
        // index.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // Cache value links this object to the row it was written to; unlike the batch form, this
        // method does not consult the cache first, so each call adds a row.
        cache.put(object, new Long(rowIndex));
        // Each field is read once into a local, so the accessor is not called twice for the null
        // test and the write.
        String realmGet$dt_inizio = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$dt_inizio();
        if (realmGet$dt_inizio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dt_inizioIndex, rowIndex, realmGet$dt_inizio);
        }
        String realmGet$dt_fine = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$dt_fine();
        if (realmGet$dt_fine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dt_fineIndex, rowIndex, realmGet$dt_fine);
        }
        String realmGet$tipo_certificato = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$tipo_certificato();
        if (realmGet$tipo_certificato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipo_certificatoIndex, rowIndex, realmGet$tipo_certificato);
        }
        String realmGet$dt_esecuzione = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$dt_esecuzione();
        if (realmGet$dt_esecuzione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dt_esecuzioneIndex, rowIndex, realmGet$dt_esecuzione);
        }
        String realmGet$valore = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$valore();
        if (realmGet$valore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valoreIndex, rowIndex, realmGet$valore);
        }
        String realmGet$dt_ricovero = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$dt_ricovero();
        if (realmGet$dt_ricovero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dt_ricoveroIndex, rowIndex, realmGet$dt_ricovero);
        }
        String realmGet$dt_dimissione = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$dt_dimissione();
        if (realmGet$dt_dimissione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dt_dimissioneIndex, rowIndex, realmGet$dt_dimissione);
        }
        String realmGet$classe = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$classe();
        if (realmGet$classe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classeIndex, rowIndex, realmGet$classe);
        }
        String realmGet$classe_ricetta = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$classe_ricetta();
        if (realmGet$classe_ricetta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classe_ricettaIndex, rowIndex, realmGet$classe_ricetta);
        }
        String realmGet$num_confezioni = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$num_confezioni();
        if (realmGet$num_confezioni != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.num_confezioniIndex, rowIndex, realmGet$num_confezioni);
        }
        String realmGet$molecola = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$molecola();
        if (realmGet$molecola != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.molecolaIndex, rowIndex, realmGet$molecola);
        }
        String realmGet$diagnosi = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$diagnosi();
        if (realmGet$diagnosi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diagnosiIndex, rowIndex, realmGet$diagnosi);
        }
        String realmGet$cod_icd = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$cod_icd();
        if (realmGet$cod_icd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cod_icdIndex, rowIndex, realmGet$cod_icd);
        }
        String realmGet$cod_nota = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$cod_nota();
        if (realmGet$cod_nota != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cod_notaIndex, rowIndex, realmGet$cod_nota);
        }
        String realmGet$cod_esenzione = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$cod_esenzione();
        if (realmGet$cod_esenzione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cod_esenzioneIndex, rowIndex, realmGet$cod_esenzione);
        }
        // Index returned is the one from nativeAddEmptyRow, also stored in cache for this object.
        return rowIndex;
    }

    /**
     * Writes every object from the iterator into its own new row, skipping any object already
     * present in cache so it is not inserted twice. Table pointer and column indices are fetched
     * once for the whole batch. Null fields are left unwritten, as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AvvenimentoDettagliEntity.class);
        long tableNativePtr = table.getNativeTablePointer();
        AvvenimentoDettagliEntityColumnInfo columnInfo = (AvvenimentoDettagliEntityColumnInfo) realm.schema.getColumnInfo(AvvenimentoDettagliEntity.class);
        // Cast inside the loop expects every element to be an AvvenimentoDettagliEntity; any other
        // element raises ClassCastException, and rows added for earlier elements remain.
        AvvenimentoDettagliEntity object = null;
        while (objects.hasNext()) {
            object = (AvvenimentoDettagliEntity) objects.next();
            // First occurrence of an object creates a row and enters the cache, so later
            // occurrences are passed over; for example objects [a, b, a] on a table of n rows add
            // two rows, at indices n and n+1.
            if(!cache.containsKey(object)) {
                // One row per new object; the returned index is recorded before any field is
                // written.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, new Long(rowIndex));
                String realmGet$dt_inizio = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$dt_inizio();
                if (realmGet$dt_inizio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dt_inizioIndex, rowIndex, realmGet$dt_inizio);
                }
                String realmGet$dt_fine = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$dt_fine();
                if (realmGet$dt_fine != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dt_fineIndex, rowIndex, realmGet$dt_fine);
                }
                String realmGet$tipo_certificato = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$tipo_certificato();
                if (realmGet$tipo_certificato != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipo_certificatoIndex, rowIndex, realmGet$tipo_certificato);
                }
                String realmGet$dt_esecuzione = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$dt_esecuzione();
                if (realmGet$dt_esecuzione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dt_esecuzioneIndex, rowIndex, realmGet$dt_esecuzione);
                }
                String realmGet$valore = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$valore();
                if (realmGet$valore != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valoreIndex, rowIndex, realmGet$valore);
                }
                String realmGet$dt_ricovero = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$dt_ricovero();
                if (realmGet$dt_ricovero != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dt_ricoveroIndex, rowIndex, realmGet$dt_ricovero);
                }
                String realmGet$dt_dimissione = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$dt_dimissione();
                if (realmGet$dt_dimissione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dt_dimissioneIndex, rowIndex, realmGet$dt_dimissione);
                }
                String realmGet$classe = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$classe();
                if (realmGet$classe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.classeIndex, rowIndex, realmGet$classe);
                }
                String realmGet$classe_ricetta = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$classe_ricetta();
                if (realmGet$classe_ricetta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.classe_ricettaIndex, rowIndex, realmGet$classe_ricetta);
                }
                String realmGet$num_confezioni = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$num_confezioni();
                if (realmGet$num_confezioni != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.num_confezioniIndex, rowIndex, realmGet$num_confezioni);
                }
                String realmGet$molecola = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$molecola();
                if (realmGet$molecola != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.molecolaIndex, rowIndex, realmGet$molecola);
                }
                String realmGet$diagnosi = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$diagnosi();
                if (realmGet$diagnosi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diagnosiIndex, rowIndex, realmGet$diagnosi);
                }
                String realmGet$cod_icd = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$cod_icd();
                if (realmGet$cod_icd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cod_icdIndex, rowIndex, realmGet$cod_icd);
                }
                String realmGet$cod_nota = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$cod_nota();
                if (realmGet$cod_nota != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cod_notaIndex, rowIndex, realmGet$cod_nota);
                }
                String realmGet$cod_esenzione = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$cod_esenzione();
                if (realmGet$cod_esenzione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cod_esenzioneIndex, rowIndex, realmGet$cod_esenzione);
                }
            }
        }
    }

    /**
     * Adds one row and records it in cache, like insert, but writes every field: non-null values
     * with nativeSetString and nulls with nativeSetNull. The stored row therefore carries the
     * object's nulls explicitly rather than relying on the fresh row's cells.
     */
    public static long insertOrUpdate(Realm realm, AvvenimentoDettagliEntity object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AvvenimentoDettagliEntity.class);
        long tableNativePtr = table.getNativeTablePointer();
        AvvenimentoDettagliEntityColumnInfo columnInfo = (AvvenimentoDettagliEntityColumnInfo) realm.schema.getColumnInfo(AvvenimentoDettagliEntity.class);
        // Always a fresh row; the cache entry below is overwritten if this object was already
        // mapped.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, new Long(rowIndex));
        String realmGet$dt_inizio = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$dt_inizio();
        if (realmGet$dt_inizio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dt_inizioIndex, rowIndex, realmGet$dt_inizio);
        } else {
            // Explicit null write for an absent value; this is where the method differs from
            // insert, which leaves such cells unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.dt_inizioIndex, rowIndex);
        }
        String realmGet$dt_fine = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$dt_fine();
        if (realmGet$dt_fine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dt_fineIndex, rowIndex, realmGet$dt_fine);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dt_fineIndex, rowIndex);
        }
        String realmGet$tipo_certificato = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$tipo_certificato();
        if (realmGet$tipo_certificato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipo_certificatoIndex, rowIndex, realmGet$tipo_certificato);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipo_certificatoIndex, rowIndex);
        }
        String realmGet$dt_esecuzione = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$dt_esecuzione();
        if (realmGet$dt_esecuzione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dt_esecuzioneIndex, rowIndex, realmGet$dt_esecuzione);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dt_esecuzioneIndex, rowIndex);
        }
        String realmGet$valore = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$valore();
        if (realmGet$valore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valoreIndex, rowIndex, realmGet$valore);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valoreIndex, rowIndex);
        }
        String realmGet$dt_ricovero = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$dt_ricovero();
        if (realmGet$dt_ricovero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dt_ricoveroIndex, rowIndex, realmGet$dt_ricovero);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dt_ricoveroIndex, rowIndex);
        }
        String realmGet$dt_dimissione = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$dt_dimissione();
        if (realmGet$dt_dimissione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dt_dimissioneIndex, rowIndex, realmGet$dt_dimissione);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dt_dimissioneIndex, rowIndex);
        }
        String realmGet$classe = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$classe();
        if (realmGet$classe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classeIndex, rowIndex, realmGet$classe);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classeIndex, rowIndex);
        }
        String realmGet$classe_ricetta = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$classe_ricetta();
        if (realmGet$classe_ricetta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classe_ricettaIndex, rowIndex, realmGet$classe_ricetta);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classe_ricettaIndex, rowIndex);
        }
        String realmGet$num_confezioni = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$num_confezioni();
        if (realmGet$num_confezioni != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.num_confezioniIndex, rowIndex, realmGet$num_confezioni);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.num_confezioniIndex, rowIndex);
        }
        String realmGet$molecola = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$molecola();
        if (realmGet$molecola != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.molecolaIndex, rowIndex, realmGet$molecola);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.molecolaIndex, rowIndex);
        }
        String realmGet$diagnosi = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$diagnosi();
        if (realmGet$diagnosi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diagnosiIndex, rowIndex, realmGet$diagnosi);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diagnosiIndex, rowIndex);
        }
        String realmGet$cod_icd = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$cod_icd();
        if (realmGet$cod_icd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cod_icdIndex, rowIndex, realmGet$cod_icd);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cod_icdIndex, rowIndex);
        }
        String realmGet$cod_nota = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$cod_nota();
        if (realmGet$cod_nota != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cod_notaIndex, rowIndex, realmGet$cod_nota);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cod_notaIndex, rowIndex);
        }
        String realmGet$cod_esenzione = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$cod_esenzione();
        if (realmGet$cod_esenzione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cod_esenzioneIndex, rowIndex, realmGet$cod_esenzione);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cod_esenzioneIndex, rowIndex);
        }
        // Same index that was put into cache for this object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same per-object cache check as the batch insert, then
     * every field written, null or not, for each object not yet seen. Pointer and ColumnInfo are
     * fetched once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AvvenimentoDettagliEntity.class);
        long tableNativePtr = table.getNativeTablePointer();
        AvvenimentoDettagliEntityColumnInfo columnInfo = (AvvenimentoDettagliEntityColumnInfo) realm.schema.getColumnInfo(AvvenimentoDettagliEntity.class);
        AvvenimentoDettagliEntity object = null;
        while (objects.hasNext()) {
            object = (AvvenimentoDettagliEntity) objects.next();
            // Object already in cache, from this call or from an earlier call sharing the map, is
            // skipped entirely and gets no second row.
            if(!cache.containsKey(object)) {
                // Row added only for objects not yet seen; its index goes into cache before any
                // field is written.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, new Long(rowIndex));
                String realmGet$dt_inizio = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$dt_inizio();
                if (realmGet$dt_inizio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dt_inizioIndex, rowIndex, realmGet$dt_inizio);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dt_inizioIndex, rowIndex);
                }
                String realmGet$dt_fine = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$dt_fine();
                if (realmGet$dt_fine != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dt_fineIndex, rowIndex, realmGet$dt_fine);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dt_fineIndex, rowIndex);
                }
                String realmGet$tipo_certificato = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$tipo_certificato();
                if (realmGet$tipo_certificato != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipo_certificatoIndex, rowIndex, realmGet$tipo_certificato);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipo_certificatoIndex, rowIndex);
                }
                String realmGet$dt_esecuzione = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$dt_esecuzione();
                if (realmGet$dt_esecuzione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dt_esecuzioneIndex, rowIndex, realmGet$dt_esecuzione);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dt_esecuzioneIndex, rowIndex);
                }
                String realmGet$valore = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$valore();
                if (realmGet$valore != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valoreIndex, rowIndex, realmGet$valore);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valoreIndex, rowIndex);
                }
                String realmGet$dt_ricovero = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$dt_ricovero();
                if (realmGet$dt_ricovero != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dt_ricoveroIndex, rowIndex, realmGet$dt_ricovero);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dt_ricoveroIndex, rowIndex);
                }
                String realmGet$dt_dimissione = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$dt_dimissione();
                if (realmGet$dt_dimissione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dt_dimissioneIndex, rowIndex, realmGet$dt_dimissione);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dt_dimissioneIndex, rowIndex);
                }
                String realmGet$classe = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$classe();
                if (realmGet$classe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.classeIndex, rowIndex, realmGet$classe);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.classeIndex, rowIndex);
                }
                String realmGet$classe_ricetta = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$classe_ricetta();
                if (realmGet$classe_ricetta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.classe_ricettaIndex, rowIndex, realmGet$classe_ricetta);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.classe_ricettaIndex, rowIndex);
                }
                String realmGet$num_confezioni = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$num_confezioni();
                if (realmGet$num_confezioni != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.num_confezioniIndex, rowIndex, realmGet$num_confezioni);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.num_confezioniIndex, rowIndex);
                }
                String realmGet$molecola = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$molecola();
                if (realmGet$molecola != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.molecolaIndex, rowIndex, realmGet$molecola);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.molecolaIndex, rowIndex);
                }
                String realmGet$diagnosi = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$diagnosi();
                if (realmGet$diagnosi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diagnosiIndex, rowIndex, realmGet$diagnosi);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diagnosiIndex, rowIndex);
                }
                String realmGet$cod_icd = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$cod_icd();
                if (realmGet$cod_icd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cod_icdIndex, rowIndex, realmGet$cod_icd);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cod_icdIndex, rowIndex);
                }
                String realmGet$cod_nota = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$cod_nota();
                if (realmGet$cod_nota != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cod_notaIndex, rowIndex, realmGet$cod_nota);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cod_notaIndex, rowIndex);
                }
                String realmGet$cod_esenzione = ((AvvenimentoDettagliEntityRealmProxyInterface) object).realmGet$cod_esenzione();
                if (realmGet$cod_esenzione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cod_esenzioneIndex, rowIndex, realmGet$cod_esenzione);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cod_esenzioneIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds a plain unmanaged instance holding the current values of a managed one. It returns
     * null when realmObject is null or currentDepth exceeds maxDepth. cache maps each source to
     * its copy and to the shallowest depth it has been reached at, so repeated visits reuse one
     * instance.
     */
    public static AvvenimentoDettagliEntity createDetachedCopy(AvvenimentoDettagliEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is tested before the cache, so a source reached deeper than maxDepth yields null
        // even if a copy of it already exists; for example currentDepth 3 with maxDepth 2 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Lookup is by the source object, so the cache must be keyed with the same managed
        // instances that callers pass in.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AvvenimentoDettagliEntity unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower: the earlier copy is returned without
                // refilling. For example cached minDepth 1 and currentDepth 2 return the cached
                // instance at once.
                return (AvvenimentoDettagliEntity)cachedObject.object;
            } else {
                // Reached now at a shallower depth than before: the same instance is reused, its
                // minDepth lowered, and its fields refilled below. For example minDepth 3 and
                // currentDepth 1 set minDepth to 1.
                unmanagedObject = (AvvenimentoDettagliEntity)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First visit: a new plain instance is created and cached with the current depth
            // before its fields are set.
            unmanagedObject = new AvvenimentoDettagliEntity();
            // Cache entry is added before copying, so a later visit to the same source during this
            // call finds it through the branch above.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((AvvenimentoDettagliEntityRealmProxyInterface) unmanagedObject).realmSet$dt_inizio(((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmGet$dt_inizio());
        ((AvvenimentoDettagliEntityRealmProxyInterface) unmanagedObject).realmSet$dt_fine(((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmGet$dt_fine());
        ((AvvenimentoDettagliEntityRealmProxyInterface) unmanagedObject).realmSet$tipo_certificato(((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmGet$tipo_certificato());
        ((AvvenimentoDettagliEntityRealmProxyInterface) unmanagedObject).realmSet$dt_esecuzione(((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmGet$dt_esecuzione());
        ((AvvenimentoDettagliEntityRealmProxyInterface) unmanagedObject).realmSet$valore(((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmGet$valore());
        ((AvvenimentoDettagliEntityRealmProxyInterface) unmanagedObject).realmSet$dt_ricovero(((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmGet$dt_ricovero());
        ((AvvenimentoDettagliEntityRealmProxyInterface) unmanagedObject).realmSet$dt_dimissione(((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmGet$dt_dimissione());
        ((AvvenimentoDettagliEntityRealmProxyInterface) unmanagedObject).realmSet$classe(((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmGet$classe());
        ((AvvenimentoDettagliEntityRealmProxyInterface) unmanagedObject).realmSet$classe_ricetta(((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmGet$classe_ricetta());
        ((AvvenimentoDettagliEntityRealmProxyInterface) unmanagedObject).realmSet$num_confezioni(((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmGet$num_confezioni());
        ((AvvenimentoDettagliEntityRealmProxyInterface) unmanagedObject).realmSet$molecola(((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmGet$molecola());
        ((AvvenimentoDettagliEntityRealmProxyInterface) unmanagedObject).realmSet$diagnosi(((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmGet$diagnosi());
        ((AvvenimentoDettagliEntityRealmProxyInterface) unmanagedObject).realmSet$cod_icd(((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmGet$cod_icd());
        ((AvvenimentoDettagliEntityRealmProxyInterface) unmanagedObject).realmSet$cod_nota(((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmGet$cod_nota());
        ((AvvenimentoDettagliEntityRealmProxyInterface) unmanagedObject).realmSet$cod_esenzione(((AvvenimentoDettagliEntityRealmProxyInterface) realmObject).realmGet$cod_esenzione());
        // All fields are plain strings, so the copy needs no recursion; depth matters only for the
        // null cut-off and the cache bookkeeping above.
        return unmanagedObject;
    }


    /**
     * Renders each field as a {name:value} pair, pairs joined by commas inside
     * "AvvenimentoDettagliEntity = [" and "]", writing the text null for null values. When isValid
     * reports the object as unusable it returns "Invalid object" without reading any field.
     */
    @Override
    public String toString() {
        // Validity is tested first so no accessor runs on an object that isValid rejects.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builder starts with the class label; each field appends its own braces.
        StringBuilder stringBuilder = new StringBuilder("AvvenimentoDettagliEntity = [");
        // Each getter is called twice, once for the null test and once for the value. For example
        // dt_inizio null and dt_fine "x" start the text as AvvenimentoDettagliEntity =
        // [{dt_inizio:null},{dt_fine:x},
        stringBuilder.append("{dt_inizio:").append(realmGet$dt_inizio() != null ? realmGet$dt_inizio() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dt_fine:").append(realmGet$dt_fine() != null ? realmGet$dt_fine() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipo_certificato:").append(realmGet$tipo_certificato() != null ? realmGet$tipo_certificato() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dt_esecuzione:").append(realmGet$dt_esecuzione() != null ? realmGet$dt_esecuzione() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valore:").append(realmGet$valore() != null ? realmGet$valore() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dt_ricovero:").append(realmGet$dt_ricovero() != null ? realmGet$dt_ricovero() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dt_dimissione:").append(realmGet$dt_dimissione() != null ? realmGet$dt_dimissione() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classe:").append(realmGet$classe() != null ? realmGet$classe() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classe_ricetta:").append(realmGet$classe_ricetta() != null ? realmGet$classe_ricetta() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{num_confezioni:").append(realmGet$num_confezioni() != null ? realmGet$num_confezioni() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{molecola:").append(realmGet$molecola() != null ? realmGet$molecola() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diagnosi:").append(realmGet$diagnosi() != null ? realmGet$diagnosi() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cod_icd:").append(realmGet$cod_icd() != null ? realmGet$cod_icd() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cod_nota:").append(realmGet$cod_nota() != null ? realmGet$cod_nota() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cod_esenzione:").append(realmGet$cod_esenzione() != null ? realmGet$cod_esenzione() : "null").append("}");
        // Closing bracket follows the last pair with no trailing comma, since commas are appended
        // only between fields.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's Realm and row to other code; copyOrUpdate uses it to compare thread ids
     * and file paths.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its contents: Realm path, table name and row index,
     * combined in order. Two distinct proxies for the same row therefore hash alike, which matches
     * how equals compares them.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        // Table name is taken from the row itself rather than from getTableName, so it reflects
        // the table the row actually belongs to.
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starting at 17 and multiplying by 31 before each component makes the order of components
        // matter; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its high and low halves; index 5 gives 5,
        // while index 2^32 + 5 gives (2^32 + 5) XOR 1, which truncates to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and point at the same row index in the
     * same table of the same Realm file; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison, not instanceof, so an unmanaged AvvenimentoDettagliEntity never
        // equals a proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        AvvenimentoDettagliEntityRealmProxy aAvvenimentoDettagliEntity = (AvvenimentoDettagliEntityRealmProxy)o;

        // Path identifies the Realm file; proxies on different files are unequal even when their
        // table and row index match.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAvvenimentoDettagliEntity.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: both paths null counts as a match, exactly one null as a mismatch.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        // Table names compared with the same null-safe rule as the paths.
        String otherTableName = aAvvenimentoDettagliEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index decides once file and table match; proxies for rows 4 and 5 of the same table
        // are unequal.
        if (proxyState.getRow$realm().getIndex() != aAvvenimentoDettagliEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
