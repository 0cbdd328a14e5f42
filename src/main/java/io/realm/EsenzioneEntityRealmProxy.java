/*
 * Binds EsenzioneEntity objects to rows of the class_EsenzioneEntity table in a Realm file, and
 * converts such objects to and from that table. An instance holds a ProxyState carrying its Realm
 * and row. Each realmGet$ and realmSet$ accessor first calls checkIfValid on that Realm, then
 * reads or writes one column through an index kept in EsenzioneEntityColumnInfo. Static members
 * create or check the 22-column table, build managed objects from org.json objects or Android JSON
 * streams, and copy or upsert unmanaged objects keyed on idEsenzione. Others write rows directly
 * through native table calls or produce detached unmanaged copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.evrirex.mdfcloud.entities.EsenzioneEntity;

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

public class EsenzioneEntityRealmProxy extends EsenzioneEntity
    implements RealmObjectProxy, EsenzioneEntityRealmProxyInterface {

    /**
     * Resolves the column index of each of the 22 fields once per table, so accessors and the
     * insert methods can address a column by a stored long instead of by name on every call. Each
     * index comes from getValidColumnIndex with the Realm path and the table. The same values are
     * also registered by field name through setIndicesMap.
     */
    static final class EsenzioneEntityColumnInfo extends ColumnInfo {

        /**
         * Index of the idEsenzione column, which initTable makes the primary key. The lookups
         * further down go through table.getPrimaryKey(), and validateTable requires that to equal
         * this column's index.
         */
        public final long idEsenzioneIndex;
        public final long idPazienteIndex;
        public final long idCodEsenzioneIndex;
        public final long maxNumeroEsamiIndex;
        public final long maxNumeroFarmaciIndex;
        public final long flTotaleFarmaciIndex;
        public final long flTotaleEsamiIndex;
        public final long flRicettaFarmaciIndex;
        public final long flRicettaEsamiIndex;
        public final long flExportIndex;
        public final long flBarraRFarmaciIndex;
        public final long flBarraREsamiIndex;
        public final long flAllineatoIndex;
        public final long esenzioneIndex;
        public final long dtUltimoAccessoIndex;
        public final long dtEsenzioneIndex;
        public final long dtScadenzaIndex;
        public final long codRicettaFarmaciIndex;
        public final long codRicettaEsamiIndex;
        public final long codEsenzioneIndex;
        public final long codCategoriaIndex;
        /**
         * Index of dtOraSincLocale, the one INTEGER column and the one that is not nullable.
         * Accessors, insert and insertOrUpdate read and write it with long calls rather than
         * string calls.
         */
        public final long dtOraSincLocaleIndex;

        /**
         * Fills all 22 final index fields from the given table and then registers the same
         * name-to-index pairs. Because the fields are final, the indices are fixed for the life of
         * this object, so a table with different columns needs a new EsenzioneEntityColumnInfo.
         */
        EsenzioneEntityColumnInfo(String path, Table table) {
            // Indices are looked up by column name, not by position, so the accessors stay correct
            // even if the table's columns were added in a different order than initTable uses.
            this.idEsenzioneIndex = getValidColumnIndex(path, table, "EsenzioneEntity", "idEsenzione");
            this.idPazienteIndex = getValidColumnIndex(path, table, "EsenzioneEntity", "idPaziente");
            this.idCodEsenzioneIndex = getValidColumnIndex(path, table, "EsenzioneEntity", "idCodEsenzione");
            this.maxNumeroEsamiIndex = getValidColumnIndex(path, table, "EsenzioneEntity", "maxNumeroEsami");
            this.maxNumeroFarmaciIndex = getValidColumnIndex(path, table, "EsenzioneEntity", "maxNumeroFarmaci");
            this.flTotaleFarmaciIndex = getValidColumnIndex(path, table, "EsenzioneEntity", "flTotaleFarmaci");
            this.flTotaleEsamiIndex = getValidColumnIndex(path, table, "EsenzioneEntity", "flTotaleEsami");
            this.flRicettaFarmaciIndex = getValidColumnIndex(path, table, "EsenzioneEntity", "flRicettaFarmaci");
            this.flRicettaEsamiIndex = getValidColumnIndex(path, table, "EsenzioneEntity", "flRicettaEsami");
            this.flExportIndex = getValidColumnIndex(path, table, "EsenzioneEntity", "flExport");
            this.flBarraRFarmaciIndex = getValidColumnIndex(path, table, "EsenzioneEntity", "flBarraRFarmaci");
            this.flBarraREsamiIndex = getValidColumnIndex(path, table, "EsenzioneEntity", "flBarraREsami");
            this.flAllineatoIndex = getValidColumnIndex(path, table, "EsenzioneEntity", "flAllineato");
            this.esenzioneIndex = getValidColumnIndex(path, table, "EsenzioneEntity", "esenzione");
            this.dtUltimoAccessoIndex = getValidColumnIndex(path, table, "EsenzioneEntity", "dtUltimoAccesso");
            this.dtEsenzioneIndex = getValidColumnIndex(path, table, "EsenzioneEntity", "dtEsenzione");
            this.dtScadenzaIndex = getValidColumnIndex(path, table, "EsenzioneEntity", "dtScadenza");
            this.codRicettaFarmaciIndex = getValidColumnIndex(path, table, "EsenzioneEntity", "codRicettaFarmaci");
            this.codRicettaEsamiIndex = getValidColumnIndex(path, table, "EsenzioneEntity", "codRicettaEsami");
            this.codEsenzioneIndex = getValidColumnIndex(path, table, "EsenzioneEntity", "codEsenzione");
            this.codCategoriaIndex = getValidColumnIndex(path, table, "EsenzioneEntity", "codCategoria");
            this.dtOraSincLocaleIndex = getValidColumnIndex(path, table, "EsenzioneEntity", "dtOraSincLocale");

            // An initial capacity of 22 makes HashMap allocate 32 buckets with a resize threshold
            // of 24 at the default 0.75 load factor, so all 22 puts below fit without a rehash.
            Map<String, Long> indicesMap = new HashMap<String, Long>(22);
            indicesMap.put("idEsenzione", this.idEsenzioneIndex);
            indicesMap.put("idPaziente", this.idPazienteIndex);
            indicesMap.put("idCodEsenzione", this.idCodEsenzioneIndex);
            indicesMap.put("maxNumeroEsami", this.maxNumeroEsamiIndex);
            indicesMap.put("maxNumeroFarmaci", this.maxNumeroFarmaciIndex);
            indicesMap.put("flTotaleFarmaci", this.flTotaleFarmaciIndex);
            indicesMap.put("flTotaleEsami", this.flTotaleEsamiIndex);
            indicesMap.put("flRicettaFarmaci", this.flRicettaFarmaciIndex);
            indicesMap.put("flRicettaEsami", this.flRicettaEsamiIndex);
            indicesMap.put("flExport", this.flExportIndex);
            indicesMap.put("flBarraRFarmaci", this.flBarraRFarmaciIndex);
            indicesMap.put("flBarraREsami", this.flBarraREsamiIndex);
            indicesMap.put("flAllineato", this.flAllineatoIndex);
            indicesMap.put("esenzione", this.esenzioneIndex);
            indicesMap.put("dtUltimoAccesso", this.dtUltimoAccessoIndex);
            indicesMap.put("dtEsenzione", this.dtEsenzioneIndex);
            indicesMap.put("dtScadenza", this.dtScadenzaIndex);
            indicesMap.put("codRicettaFarmaci", this.codRicettaFarmaciIndex);
            indicesMap.put("codRicettaEsami", this.codRicettaEsamiIndex);
            indicesMap.put("codEsenzione", this.codEsenzioneIndex);
            indicesMap.put("codCategoria", this.codCategoriaIndex);
            indicesMap.put("dtOraSincLocale", this.dtOraSincLocaleIndex);
            // Hands the 22 name-to-index pairs to the ColumnInfo base, which offers them by field
            // name alongside the typed fields above. Each key here matches an entry in
            // FIELD_NAMES.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Shared indices for this entity type, cast from the ColumnInfo passed to the constructor.
     * Every accessor takes its column index from here rather than asking the table.
     */
    private final EsenzioneEntityColumnInfo columnInfo;
    /**
     * Holds the Realm and the row this proxy reads from. Both start unset in the constructor and
     * are filled in through realmGet$proxyState() by the code that binds the proxy, as
     * createOrUpdateUsingJsonObject and copyOrUpdate do below.
     */
    private final ProxyState proxyState;
    /**
     * The 22 persisted field names, in the same order in which initTable adds their columns;
     * getFieldNames hands out this list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The list is built locally and wrapped once, so FIELD_NAMES itself cannot be modified:
        // add or remove calls on the wrapper throw UnsupportedOperationException.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("idEsenzione");
        fieldNames.add("idPaziente");
        fieldNames.add("idCodEsenzione");
        fieldNames.add("maxNumeroEsami");
        fieldNames.add("maxNumeroFarmaci");
        fieldNames.add("flTotaleFarmaci");
        fieldNames.add("flTotaleEsami");
        fieldNames.add("flRicettaFarmaci");
        fieldNames.add("flRicettaEsami");
        fieldNames.add("flExport");
        fieldNames.add("flBarraRFarmaci");
        fieldNames.add("flBarraREsami");
        fieldNames.add("flAllineato");
        fieldNames.add("esenzione");
        fieldNames.add("dtUltimoAccesso");
        fieldNames.add("dtEsenzione");
        fieldNames.add("dtScadenza");
        fieldNames.add("codRicettaFarmaci");
        fieldNames.add("codRicettaEsami");
        fieldNames.add("codEsenzione");
        fieldNames.add("codCategoria");
        fieldNames.add("dtOraSincLocale");
        // Only the wrapper is kept, in a static final field, so every caller of getFieldNames sees
        // the same 22 entries in the same order.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Takes the schema's ColumnInfo for EsenzioneEntity and casts it, so column info built for
     * another class fails here with ClassCastException rather than later with wrong indices. The
     * new ProxyState has no Realm or row yet. Any accessor called before both are set has nothing
     * to read through.
     */
    EsenzioneEntityRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (EsenzioneEntityColumnInfo) columnInfo;
        // ProxyState receives both the model class and this proxy, tying the state object to this
        // one instance.
        this.proxyState = new ProxyState(EsenzioneEntity.class, this);
    }

    /**
     * Reads idEsenzione, the primary-key column, from the bound row and not from any field of the
     * EsenzioneEntity superclass, so each call sees what is stored at that moment. copyOrUpdate
     * and insertOrUpdate use this value to find an existing row for the same key.
     */
    @SuppressWarnings("cast")
    public String realmGet$idEsenzione() {
        // The Realm validity check comes first in every accessor, so any error it raises surfaces
        // before the row is read or written.
        proxyState.getRealm$realm().checkIfValid();
        // The column index comes from columnInfo, which was resolved by column name, so this read
        // does not depend on idEsenzione being the first column in the table. The explicit cast to
        // java.lang.String adds nothing to getString's String result, which is why the method
        // carries @SuppressWarnings("cast").
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idEsenzioneIndex);
    }

    /**
     * Writes idEsenzione into the bound row. On a managed object this changes the key that later
     * primary-key lookups match, so a copyOrUpdate carrying the old key no longer finds this row.
     */
    public void realmSet$idEsenzione(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // A null value is routed to setNull instead of setString. initTable declares this column
        // nullable and validateTable rejects a table where it is not, which is what lets a null
        // key be stored.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idEsenzioneIndex);
            return;
        }
        // Non-null values are written as given, with no trimming or emptiness test, so an empty
        // string is stored as a key distinct from null.
        proxyState.getRow$realm().setString(columnInfo.idEsenzioneIndex, value);
    }

    /**
     * Reads idPaziente, position 1 in FIELD_NAMES, through idPazienteIndex. Nothing here
     * substitutes a default for a null cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$idPaziente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idPazienteIndex);
    }

    /**
     * Writes idPaziente. A null goes to setNull, which validateTable allows because it requires
     * this STRING column to be nullable.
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
     * Reads idCodEsenzione through idCodEsenzioneIndex after the Realm check, returning the stored
     * text unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$idCodEsenzione() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idCodEsenzioneIndex);
    }

    /**
     * Writes idCodEsenzione. The early return after setNull keeps the two branches exclusive, so a
     * null never reaches setString.
     */
    public void realmSet$idCodEsenzione(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idCodEsenzioneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idCodEsenzioneIndex, value);
    }

    /**
     * Reads maxNumeroEsami, which is stored in a STRING column rather than a numeric one. Callers
     * get the text exactly as it was written and must parse it themselves.
     */
    @SuppressWarnings("cast")
    public String realmGet$maxNumeroEsami() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.maxNumeroEsamiIndex);
    }

    /**
     * Writes maxNumeroEsami as text. No numeric validation happens here, so any string is stored,
     * including one that is not a number.
     */
    public void realmSet$maxNumeroEsami(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxNumeroEsamiIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.maxNumeroEsamiIndex, value);
    }

    /**
     * Reads maxNumeroFarmaci, position 4 in FIELD_NAMES, as text from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$maxNumeroFarmaci() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.maxNumeroFarmaciIndex);
    }

    /**
     * Writes maxNumeroFarmaci. The JSON readers below reach this setter through getString or
     * nextString, so a JSON number such as 3 arrives here as the string "3".
     */
    public void realmSet$maxNumeroFarmaci(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxNumeroFarmaciIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.maxNumeroFarmaciIndex, value);
    }

    /**
     * Reads flTotaleFarmaci through its cached index. The value is whatever string was stored,
     * since the column type is STRING and not boolean.
     */
    @SuppressWarnings("cast")
    public String realmGet$flTotaleFarmaci() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flTotaleFarmaciIndex);
    }

    /**
     * Writes flTotaleFarmaci. A null clears the cell through setNull.
     */
    public void realmSet$flTotaleFarmaci(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flTotaleFarmaciIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flTotaleFarmaciIndex, value);
    }

    /**
     * Reads flTotaleEsami, position 6, from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$flTotaleEsami() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flTotaleEsamiIndex);
    }

    /**
     * Writes flTotaleEsami. update() calls this with the value read from the source object, so a
     * null there clears the stored cell.
     */
    public void realmSet$flTotaleEsami(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flTotaleEsamiIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flTotaleEsamiIndex, value);
    }

    /**
     * Reads flRicettaFarmaci, position 7, through flRicettaFarmaciIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$flRicettaFarmaci() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flRicettaFarmaciIndex);
    }

    /**
     * Writes flRicettaFarmaci. As with every setter on a managed Realm row, the write needs an
     * active write transaction on the owning Realm.
     */
    public void realmSet$flRicettaFarmaci(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flRicettaFarmaciIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flRicettaFarmaciIndex, value);
    }

    /**
     * Reads flRicettaEsami, position 8, from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$flRicettaEsami() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flRicettaEsamiIndex);
    }

    /**
     * Writes flRicettaEsami. Null and non-null values go to different row calls, and the return
     * after setNull prevents a second write.
     */
    public void realmSet$flRicettaEsami(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flRicettaEsamiIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flRicettaEsamiIndex, value);
    }

    /**
     * Reads flExport, position 9, as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$flExport() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flExportIndex);
    }

    /**
     * Writes flExport. createOrUpdateUsingJsonObject calls this only when the JSON object has a
     * flExport key, so an absent key leaves the stored value as it was.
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
     * Reads flBarraRFarmaci, position 10, from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$flBarraRFarmaci() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flBarraRFarmaciIndex);
    }

    /**
     * Writes flBarraRFarmaci. createUsingJsonStream calls it with null after consuming a JSON null
     * token.
     */
    public void realmSet$flBarraRFarmaci(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flBarraRFarmaciIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flBarraRFarmaciIndex, value);
    }

    /**
     * Reads flBarraREsami, position 11, through flBarraREsamiIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$flBarraREsami() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flBarraREsamiIndex);
    }

    /**
     * Writes flBarraREsami, clearing the cell on null.
     */
    public void realmSet$flBarraREsami(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flBarraREsamiIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flBarraREsamiIndex, value);
    }

    /**
     * Reads flAllineato, position 12, from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$flAllineato() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flAllineatoIndex);
    }

    /**
     * Writes flAllineato. insertOrUpdate does not go through this setter; it writes the same
     * column with Table.nativeSetString or nativeSetNull directly.
     */
    public void realmSet$flAllineato(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flAllineatoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flAllineatoIndex, value);
    }

    /**
     * Reads esenzione, position 13, as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$esenzione() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.esenzioneIndex);
    }

    /**
     * Writes esenzione. A null is stored as a null cell, not as the text "null", even though
     * toString prints it that way.
     */
    public void realmSet$esenzione(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.esenzioneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.esenzioneIndex, value);
    }

    /**
     * Reads dtUltimoAccesso, position 14, which is kept in a STRING column, so no date parsing or
     * time-zone handling happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$dtUltimoAccesso() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dtUltimoAccessoIndex);
    }

    /**
     * Writes dtUltimoAccesso verbatim; the text format is whatever the caller supplies.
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
     * Reads dtEsenzione, position 15, as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$dtEsenzione() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dtEsenzioneIndex);
    }

    /**
     * Writes dtEsenzione, clearing the cell on null.
     */
    public void realmSet$dtEsenzione(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dtEsenzioneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dtEsenzioneIndex, value);
    }

    /**
     * Reads dtScadenza, position 16, as text. Because the column is not a date type, any ordering
     * or comparison of these values is up to the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$dtScadenza() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dtScadenzaIndex);
    }

    /**
     * Writes dtScadenza verbatim.
     */
    public void realmSet$dtScadenza(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dtScadenzaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dtScadenzaIndex, value);
    }

    /**
     * Reads codRicettaFarmaci, position 17, from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$codRicettaFarmaci() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codRicettaFarmaciIndex);
    }

    /**
     * Writes codRicettaFarmaci, clearing the cell on null.
     */
    public void realmSet$codRicettaFarmaci(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codRicettaFarmaciIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codRicettaFarmaciIndex, value);
    }

    /**
     * Reads codRicettaEsami, position 18, from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$codRicettaEsami() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codRicettaEsamiIndex);
    }

    /**
     * Writes codRicettaEsami, clearing the cell on null.
     */
    public void realmSet$codRicettaEsami(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codRicettaEsamiIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codRicettaEsamiIndex, value);
    }

    /**
     * Reads codEsenzione, position 19. It is an ordinary nullable column and not the primary key,
     * which is idEsenzione.
     */
    @SuppressWarnings("cast")
    public String realmGet$codEsenzione() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codEsenzioneIndex);
    }

    /**
     * Writes codEsenzione. Unlike idEsenzione, changing it has no effect on which row the key
     * lookups find.
     */
    public void realmSet$codEsenzione(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codEsenzioneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codEsenzioneIndex, value);
    }

    /**
     * Reads codCategoria, position 20, the last STRING column.
     */
    @SuppressWarnings("cast")
    public String realmGet$codCategoria() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codCategoriaIndex);
    }

    /**
     * Writes codCategoria, clearing the cell on null.
     */
    public void realmSet$codCategoria(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codCategoriaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codCategoriaIndex, value);
    }

    /**
     * Reads dtOraSincLocale as a primitive long. The column is the one non-nullable INTEGER
     * column, so there is no null case, and the (long) cast of getLong's result changes nothing.
     */
    public long realmGet$dtOraSincLocale() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dtOraSincLocaleIndex);
    }

    /**
     * Writes dtOraSincLocale with setLong, so a value of 1500 is stored as the integer 1500. There
     * is no null branch because a primitive long cannot be null. The JSON readers throw
     * IllegalArgumentException before reaching here when their input holds null for this field.
     */
    public void realmSet$dtOraSincLocale(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dtOraSincLocaleIndex, value);
    }

    /**
     * Creates the class_EsenzioneEntity table with its 22 columns when the transaction lacks it,
     * and otherwise returns the existing table without comparing its columns to this schema.
     * validateTable is where an existing table's shape is checked.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        // Columns are added only on this branch, so calling initTable again for an existing table
        // leaves that table's columns as they are.
        if (!transaction.hasTable("class_EsenzioneEntity")) {
            Table table = transaction.getTable("class_EsenzioneEntity");
            // The third argument marks the column nullable. All 21 STRING columns pass true, which
            // is what validateTable later insists on through isColumnNullable.
            table.addColumn(RealmFieldType.STRING, "idEsenzione", true);
            table.addColumn(RealmFieldType.STRING, "idPaziente", true);
            table.addColumn(RealmFieldType.STRING, "idCodEsenzione", true);
            table.addColumn(RealmFieldType.STRING, "maxNumeroEsami", true);
            table.addColumn(RealmFieldType.STRING, "maxNumeroFarmaci", true);
            table.addColumn(RealmFieldType.STRING, "flTotaleFarmaci", true);
            table.addColumn(RealmFieldType.STRING, "flTotaleEsami", true);
            table.addColumn(RealmFieldType.STRING, "flRicettaFarmaci", true);
            table.addColumn(RealmFieldType.STRING, "flRicettaEsami", true);
            table.addColumn(RealmFieldType.STRING, "flExport", true);
            table.addColumn(RealmFieldType.STRING, "flBarraRFarmaci", true);
            table.addColumn(RealmFieldType.STRING, "flBarraREsami", true);
            table.addColumn(RealmFieldType.STRING, "flAllineato", true);
            table.addColumn(RealmFieldType.STRING, "esenzione", true);
            table.addColumn(RealmFieldType.STRING, "dtUltimoAccesso", true);
            table.addColumn(RealmFieldType.STRING, "dtEsenzione", true);
            table.addColumn(RealmFieldType.STRING, "dtScadenza", true);
            table.addColumn(RealmFieldType.STRING, "codRicettaFarmaci", true);
            table.addColumn(RealmFieldType.STRING, "codRicettaEsami", true);
            table.addColumn(RealmFieldType.STRING, "codEsenzione", true);
            table.addColumn(RealmFieldType.STRING, "codCategoria", true);
            // dtOraSincLocale is the one column created non-nullable, and validateTable rejects a
            // table where this column accepts nulls.
            table.addColumn(RealmFieldType.INTEGER, "dtOraSincLocale", false);
            // The search index and the primary key are both set on idEsenzione. validateTable
            // checks each of them and throws RealmMigrationNeededException if either is missing.
            table.addSearchIndex(table.getColumnIndex("idEsenzione"));
            table.setPrimaryKey("idEsenzione");
            return table;
        }
        // An existing table is returned as found, with no columns added.
        return transaction.getTable("class_EsenzioneEntity");
    }

    /**
     * Checks that an existing class_EsenzioneEntity table matches this class exactly and returns
     * the column indices the accessors need. Any mismatch throws RealmMigrationNeededException
     * carrying the Realm path. The checks run in a fixed order: table present, column count, then
     * each field's presence, type and nullability, plus the primary key and search index for
     * idEsenzione. The first failing check ends the method, so a table with several problems
     * reports only the earliest one.
     */
    public static EsenzioneEntityColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_EsenzioneEntity")) {
            // A missing table is reported before anything else is read.
            throw new RealmMigrationNeededException(transaction.getPath(), "The EsenzioneEntity class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_EsenzioneEntity");
        // The count must be exactly 22. A table with 23 columns fails here even if all 22 expected
        // ones are present, and so does one with 21.
        final long columnCount = table.getColumnCount();
        if (columnCount != 22) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 22 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // The loop bound of 22 holds only because the count check has just passed. The loop
        // records each column's name and type, so the per-field checks can test presence and type
        // without asking the table again.
        for (long i = 0; i < 22; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column info is resolved before the per-field presence checks because the nullability
        // checks below need its indices.
        final EsenzioneEntityColumnInfo columnInfo = new EsenzioneEntityColumnInfo(transaction.getPath(), table);

        // Presence is tested through the map built above, keyed by column name.
        if (!columnTypes.containsKey("idEsenzione")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'idEsenzione' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // For idEsenzione the stored type must be STRING. A column of any other type with the same
        // name fails here.
        if (columnTypes.get("idEsenzione") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'idEsenzione' in existing Realm file.");
        }
        // The primary-key column must be nullable here, matching initTable, which adds it with
        // nullable set to true.
        if (!table.isColumnNullable(columnInfo.idEsenzioneIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "@PrimaryKey field 'idEsenzione' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // getPrimaryKey must return the same index as the idEsenzione column. A table keyed on
        // another column, or with no key, fails this comparison.
        if (table.getPrimaryKey() != table.getColumnIndex("idEsenzione")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'idEsenzione' in existing Realm file. Add @PrimaryKey.");
        }
        // The search index on idEsenzione is required as well, since initTable adds it together
        // with the key.
        if (!table.hasSearchIndex(table.getColumnIndex("idEsenzione"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'idEsenzione' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // For idPaziente and the other plain String fields only presence, STRING type and
        // nullability are checked; the key and index checks apply to idEsenzione alone.
        if (!columnTypes.containsKey("idPaziente")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'idPaziente' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("idPaziente") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'idPaziente' in existing Realm file.");
        }
        // A required, non-nullable idPaziente column in the file fails at this check.
        if (!table.isColumnNullable(columnInfo.idPazienteIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'idPaziente' is required. Either set @Required to field 'idPaziente' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("idCodEsenzione")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'idCodEsenzione' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // A column named idCodEsenzione with another type, such as INTEGER, fails here even though
        // it exists.
        if (columnTypes.get("idCodEsenzione") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'idCodEsenzione' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.idCodEsenzioneIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'idCodEsenzione' is required. Either set @Required to field 'idCodEsenzione' or migrate using RealmObjectSchema.setNullable().");
        }
        // The same presence, type and nullability checks repeat for each remaining String field in
        // FIELD_NAMES order, so the first mismatching field in that order is the one reported.
        if (!columnTypes.containsKey("maxNumeroEsami")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'maxNumeroEsami' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("maxNumeroEsami") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'maxNumeroEsami' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.maxNumeroEsamiIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'maxNumeroEsami' is required. Either set @Required to field 'maxNumeroEsami' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("maxNumeroFarmaci")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'maxNumeroFarmaci' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("maxNumeroFarmaci") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'maxNumeroFarmaci' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.maxNumeroFarmaciIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'maxNumeroFarmaci' is required. Either set @Required to field 'maxNumeroFarmaci' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flTotaleFarmaci")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'flTotaleFarmaci' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flTotaleFarmaci") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'flTotaleFarmaci' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.flTotaleFarmaciIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'flTotaleFarmaci' is required. Either set @Required to field 'flTotaleFarmaci' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flTotaleEsami")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'flTotaleEsami' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flTotaleEsami") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'flTotaleEsami' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.flTotaleEsamiIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'flTotaleEsami' is required. Either set @Required to field 'flTotaleEsami' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flRicettaFarmaci")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'flRicettaFarmaci' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flRicettaFarmaci") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'flRicettaFarmaci' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.flRicettaFarmaciIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'flRicettaFarmaci' is required. Either set @Required to field 'flRicettaFarmaci' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flRicettaEsami")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'flRicettaEsami' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flRicettaEsami") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'flRicettaEsami' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.flRicettaEsamiIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'flRicettaEsami' is required. Either set @Required to field 'flRicettaEsami' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("flBarraRFarmaci")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'flBarraRFarmaci' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flBarraRFarmaci") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'flBarraRFarmaci' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.flBarraRFarmaciIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'flBarraRFarmaci' is required. Either set @Required to field 'flBarraRFarmaci' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flBarraREsami")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'flBarraREsami' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flBarraREsami") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'flBarraREsami' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.flBarraREsamiIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'flBarraREsami' is required. Either set @Required to field 'flBarraREsami' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flAllineato")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'flAllineato' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flAllineato") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'flAllineato' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.flAllineatoIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'flAllineato' is required. Either set @Required to field 'flAllineato' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("esenzione")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'esenzione' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("esenzione") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'esenzione' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.esenzioneIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'esenzione' is required. Either set @Required to field 'esenzione' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("dtEsenzione")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'dtEsenzione' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dtEsenzione") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'dtEsenzione' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.dtEsenzioneIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'dtEsenzione' is required. Either set @Required to field 'dtEsenzione' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dtScadenza")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'dtScadenza' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dtScadenza") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'dtScadenza' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.dtScadenzaIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'dtScadenza' is required. Either set @Required to field 'dtScadenza' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("codRicettaFarmaci")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'codRicettaFarmaci' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("codRicettaFarmaci") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'codRicettaFarmaci' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.codRicettaFarmaciIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'codRicettaFarmaci' is required. Either set @Required to field 'codRicettaFarmaci' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("codRicettaEsami")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'codRicettaEsami' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("codRicettaEsami") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'codRicettaEsami' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.codRicettaEsamiIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'codRicettaEsami' is required. Either set @Required to field 'codRicettaEsami' or migrate using RealmObjectSchema.setNullable().");
        }
        // codEsenzione is checked as an ordinary String field, without the key or index
        // requirements that apply to idEsenzione.
        if (!columnTypes.containsKey("codEsenzione")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'codEsenzione' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("codEsenzione") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'codEsenzione' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.codEsenzioneIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'codEsenzione' is required. Either set @Required to field 'codEsenzione' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("codCategoria")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'codCategoria' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("codCategoria") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'codCategoria' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.codCategoriaIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'codCategoria' is required. Either set @Required to field 'codCategoria' or migrate using RealmObjectSchema.setNullable().");
        }
        // dtOraSincLocale is checked last, and its nullability rule is the reverse of the String
        // fields' rule.
        if (!columnTypes.containsKey("dtOraSincLocale")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'dtOraSincLocale' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // It must be an INTEGER column, the type initTable gives it.
        if (columnTypes.get("dtOraSincLocale") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'dtOraSincLocale' in existing Realm file.");
        }
        // Here a nullable column is the failure case, since the field is a primitive long with no
        // way to hold null.
        if (table.isColumnNullable(columnInfo.dtOraSincLocaleIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'dtOraSincLocale' does support null values in the existing Realm file. Use corresponding boxed type for field 'dtOraSincLocale' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reaching this point means all 22 fields exist with the expected types and nullability.
        // The returned column info carries the indices the accessors use.
        return columnInfo;
    }

    /**
     * Name of the backing table. It matches the literal used in initTable and validateTable, so
     * all three must change together or they address different tables.
     */
    public static String getTableName() {
        return "class_EsenzioneEntity";
    }

    /**
     * Returns the shared unmodifiable FIELD_NAMES list itself, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds a managed EsenzioneEntity from an org.json object. With update set, it first looks
     * for a row whose primary key equals the JSON idEsenzione and, if one is found, binds a new
     * proxy to it. Otherwise it creates a new row, keyed when the JSON carries idEsenzione. Each
     * field present in the JSON is then written, and absent keys leave the row's existing or
     * initial values alone. For example, {"idEsenzione":"K1","flExport":"X"} with update true and
     * a K1 row present changes only flExport and rewrites the same key.
     */
    @SuppressWarnings("cast")
    public static EsenzioneEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        EsenzioneEntity obj = null;
        if (update) {
            Table table = realm.getTable(EsenzioneEntity.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for a missing key. JSON
            // without idEsenzione therefore also takes the findFirstNull path and matches a row
            // whose key is null.
            if (json.isNull("idEsenzione")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getString coerces a non-string value, so a numeric key such as 7 is looked up as
                // "7".
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("idEsenzione"));
            }
            // -1 means no match. In that case obj stays null and the creation branch below runs.
            if (rowIndex != -1L) {
                // The proxy is built with the schema's column info and then bound; setting the
                // Realm and the row is what makes its accessors usable.
                obj = new io.realm.EsenzioneEntityRealmProxy(realm.schema.getColumnInfo(EsenzioneEntity.class));
                ((RealmObjectProxy) obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        // Reached when update is false or the lookup found nothing.
        if (obj == null) {
            // has() separates two cases here. A key present with a null value creates a row keyed
            // by null, and a missing key creates the row through the createObject call that takes
            // no key.
            if (json.has("idEsenzione")) {
                if (json.isNull("idEsenzione")) {
                    obj = (io.realm.EsenzioneEntityRealmProxy) realm.createObject(EsenzioneEntity.class, null);
                } else {
                    obj = (io.realm.EsenzioneEntityRealmProxy) realm.createObject(EsenzioneEntity.class, json.getString("idEsenzione"));
                }
            } else {
                // Used when the JSON has no idEsenzione at all.
                obj = (io.realm.EsenzioneEntityRealmProxy) realm.createObject(EsenzioneEntity.class);
            }
        }
        // The key is written again even on a freshly keyed row. Since the value equals the one
        // used at creation, this leaves the key unchanged.
        if (json.has("idEsenzione")) {
            if (json.isNull("idEsenzione")) {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$idEsenzione(null);
            } else {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$idEsenzione((String) json.getString("idEsenzione"));
            }
        }
        // From here each field is handled the same way: an absent key is skipped, an explicit null
        // clears the column, and any other value is taken through getString.
        if (json.has("idPaziente")) {
            if (json.isNull("idPaziente")) {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$idPaziente(null);
            } else {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$idPaziente((String) json.getString("idPaziente"));
            }
        }
        // isNull is consulted only after has() is true, so at this point it detects an explicit
        // JSON null rather than a missing key.
        if (json.has("idCodEsenzione")) {
            if (json.isNull("idCodEsenzione")) {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$idCodEsenzione(null);
            } else {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$idCodEsenzione((String) json.getString("idCodEsenzione"));
            }
        }
        if (json.has("maxNumeroEsami")) {
            if (json.isNull("maxNumeroEsami")) {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$maxNumeroEsami(null);
            } else {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$maxNumeroEsami((String) json.getString("maxNumeroEsami"));
            }
        }
        if (json.has("maxNumeroFarmaci")) {
            if (json.isNull("maxNumeroFarmaci")) {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$maxNumeroFarmaci(null);
            } else {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$maxNumeroFarmaci((String) json.getString("maxNumeroFarmaci"));
            }
        }
        if (json.has("flTotaleFarmaci")) {
            if (json.isNull("flTotaleFarmaci")) {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flTotaleFarmaci(null);
            } else {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flTotaleFarmaci((String) json.getString("flTotaleFarmaci"));
            }
        }
        if (json.has("flTotaleEsami")) {
            if (json.isNull("flTotaleEsami")) {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flTotaleEsami(null);
            } else {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flTotaleEsami((String) json.getString("flTotaleEsami"));
            }
        }
        if (json.has("flRicettaFarmaci")) {
            if (json.isNull("flRicettaFarmaci")) {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flRicettaFarmaci(null);
            } else {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flRicettaFarmaci((String) json.getString("flRicettaFarmaci"));
            }
        }
        if (json.has("flRicettaEsami")) {
            if (json.isNull("flRicettaEsami")) {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flRicettaEsami(null);
            } else {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flRicettaEsami((String) json.getString("flRicettaEsami"));
            }
        }
        if (json.has("flExport")) {
            if (json.isNull("flExport")) {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flExport(null);
            } else {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flExport((String) json.getString("flExport"));
            }
        }
        if (json.has("flBarraRFarmaci")) {
            if (json.isNull("flBarraRFarmaci")) {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flBarraRFarmaci(null);
            } else {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flBarraRFarmaci((String) json.getString("flBarraRFarmaci"));
            }
        }
        if (json.has("flBarraREsami")) {
            if (json.isNull("flBarraREsami")) {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flBarraREsami(null);
            } else {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flBarraREsami((String) json.getString("flBarraREsami"));
            }
        }
        if (json.has("flAllineato")) {
            if (json.isNull("flAllineato")) {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flAllineato(null);
            } else {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flAllineato((String) json.getString("flAllineato"));
            }
        }
        if (json.has("esenzione")) {
            if (json.isNull("esenzione")) {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$esenzione(null);
            } else {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$esenzione((String) json.getString("esenzione"));
            }
        }
        if (json.has("dtUltimoAccesso")) {
            if (json.isNull("dtUltimoAccesso")) {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$dtUltimoAccesso(null);
            } else {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$dtUltimoAccesso((String) json.getString("dtUltimoAccesso"));
            }
        }
        if (json.has("dtEsenzione")) {
            if (json.isNull("dtEsenzione")) {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$dtEsenzione(null);
            } else {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$dtEsenzione((String) json.getString("dtEsenzione"));
            }
        }
        if (json.has("dtScadenza")) {
            if (json.isNull("dtScadenza")) {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$dtScadenza(null);
            } else {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$dtScadenza((String) json.getString("dtScadenza"));
            }
        }
        if (json.has("codRicettaFarmaci")) {
            if (json.isNull("codRicettaFarmaci")) {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$codRicettaFarmaci(null);
            } else {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$codRicettaFarmaci((String) json.getString("codRicettaFarmaci"));
            }
        }
        if (json.has("codRicettaEsami")) {
            if (json.isNull("codRicettaEsami")) {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$codRicettaEsami(null);
            } else {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$codRicettaEsami((String) json.getString("codRicettaEsami"));
            }
        }
        if (json.has("codEsenzione")) {
            if (json.isNull("codEsenzione")) {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$codEsenzione(null);
            } else {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$codEsenzione((String) json.getString("codEsenzione"));
            }
        }
        if (json.has("codCategoria")) {
            if (json.isNull("codCategoria")) {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$codCategoria(null);
            } else {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$codCategoria((String) json.getString("codCategoria"));
            }
        }
        // dtOraSincLocale is the one field where a JSON null is rejected, because its column
        // cannot hold null. Any other value goes through getLong, which throws JSONException if
        // the value cannot be converted to a long.
        if (json.has("dtOraSincLocale")) {
            // As with the String fields, has() has already ruled out a missing key, so isNull here
            // means a literal null.
            if (json.isNull("dtOraSincLocale")) {
                // This throw happens after all earlier fields have already been written to obj,
                // and those writes are not undone here.
                throw new IllegalArgumentException("Trying to set non-nullable field dtOraSincLocale to null.");
            } else {
                ((EsenzioneEntityRealmProxyInterface) obj).realmSet$dtOraSincLocale((long) json.getLong("dtOraSincLocale"));
            }
        }
        // Returns the bound or newly created object, which is managed by realm on each path that
        // reaches this line.
        return obj;
    }

    /**
     * Builds a new managed EsenzioneEntity from a JSON object read token by token. It creates a
     * new row first, with no primary-key lookup, then sets each recognised field as its name
     * appears in the stream. Unknown names are skipped, and a repeated name is applied again, so
     * the last occurrence wins. For example, {"idPaziente":"P","extra":1} sets idPaziente and
     * ignores extra.
     */
    @SuppressWarnings("cast")
    public static EsenzioneEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The row is created without a key before any field is read, so idEsenzione is set only
        // later, and only if the stream contains it.
        final EsenzioneEntity obj = realm.createObject(EsenzioneEntity.class);
        // The reader must be positioned at the start of a JSON object; beginObject consumes the
        // opening brace.
        reader.beginObject();
        // hasNext stays true until the closing brace of this object, so each pass reads one name
        // and exactly one value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idEsenzione")) {
                // A NULL token is consumed with skipValue before the field is cleared, which keeps
                // the reader aligned on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$idEsenzione(null);
                } else {
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$idEsenzione((String) reader.nextString());
                }
            } else if (name.equals("idPaziente")) {
                // Each recognised String name handles a null token the same way: skip the token,
                // then clear the field through its setter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$idPaziente(null);
                } else {
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$idPaziente((String) reader.nextString());
                }
            } else if (name.equals("idCodEsenzione")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$idCodEsenzione(null);
                } else {
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$idCodEsenzione((String) reader.nextString());
                }
            } else if (name.equals("maxNumeroEsami")) {
                // nextString also accepts a JSON number token and returns its string form, so
                // maxNumeroEsami given as 12 is stored as "12".
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$maxNumeroEsami(null);
                } else {
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$maxNumeroEsami((String) reader.nextString());
                }
            } else if (name.equals("maxNumeroFarmaci")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$maxNumeroFarmaci(null);
                } else {
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$maxNumeroFarmaci((String) reader.nextString());
                }
            } else if (name.equals("flTotaleFarmaci")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flTotaleFarmaci(null);
                } else {
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flTotaleFarmaci((String) reader.nextString());
                }
            } else if (name.equals("flTotaleEsami")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flTotaleEsami(null);
                } else {
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flTotaleEsami((String) reader.nextString());
                }
            } else if (name.equals("flRicettaFarmaci")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flRicettaFarmaci(null);
                } else {
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flRicettaFarmaci((String) reader.nextString());
                }
            } else if (name.equals("flRicettaEsami")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flRicettaEsami(null);
                } else {
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flRicettaEsami((String) reader.nextString());
                }
            } else if (name.equals("flExport")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flExport(null);
                } else {
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flExport((String) reader.nextString());
                }
            } else if (name.equals("flBarraRFarmaci")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flBarraRFarmaci(null);
                } else {
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flBarraRFarmaci((String) reader.nextString());
                }
            } else if (name.equals("flBarraREsami")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flBarraREsami(null);
                } else {
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flBarraREsami((String) reader.nextString());
                }
            } else if (name.equals("flAllineato")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flAllineato(null);
                } else {
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$flAllineato((String) reader.nextString());
                }
            } else if (name.equals("esenzione")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$esenzione(null);
                } else {
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$esenzione((String) reader.nextString());
                }
            } else if (name.equals("dtUltimoAccesso")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$dtUltimoAccesso(null);
                } else {
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$dtUltimoAccesso((String) reader.nextString());
                }
            } else if (name.equals("dtEsenzione")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$dtEsenzione(null);
                } else {
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$dtEsenzione((String) reader.nextString());
                }
            } else if (name.equals("dtScadenza")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$dtScadenza(null);
                } else {
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$dtScadenza((String) reader.nextString());
                }
            } else if (name.equals("codRicettaFarmaci")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$codRicettaFarmaci(null);
                } else {
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$codRicettaFarmaci((String) reader.nextString());
                }
            } else if (name.equals("codRicettaEsami")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$codRicettaEsami(null);
                } else {
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$codRicettaEsami((String) reader.nextString());
                }
            } else if (name.equals("codEsenzione")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$codEsenzione(null);
                } else {
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$codEsenzione((String) reader.nextString());
                }
            } else if (name.equals("codCategoria")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$codCategoria(null);
                } else {
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$codCategoria((String) reader.nextString());
                }
            } else if (name.equals("dtOraSincLocale")) {
                // For dtOraSincLocale a null is rejected only after the token has been skipped, so
                // the reader is already past the offending value when the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The row created above, and any fields already set on it, remain in realm
                    // when this throws.
                    throw new IllegalArgumentException("Trying to set non-nullable field dtOraSincLocale to null.");
                } else {
                    ((EsenzioneEntityRealmProxyInterface) obj).realmSet$dtOraSincLocale((long) reader.nextLong());
                }
            } else {
                // Any other name has its whole value skipped, including nested objects or arrays,
                // so unknown fields cannot put the loop out of step.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace and is reached only after hasNext has returned
        // false.
        reader.endObject();
        return obj;
    }

    /**
     * Returns a managed object for the given one. It rejects an object owned by a Realm on another
     * thread, returns an object already managed by a Realm at the same path unchanged, and returns
     * a cached result from earlier in the same operation. Otherwise it copies or updates by
     * primary key: with update true and a row found for the object's idEsenzione, update()
     * overwrites that row, and in every other case copy() creates a new row.
     */
    public static EsenzioneEntity copyOrUpdate(Realm realm, EsenzioneEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Objects managed by a Realm open on another thread are refused before anything is read
        // from them.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm with the same file path needs no copy and is
        // returned as it is, even with update set.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps source objects to results within one copy operation, so the same source
        // passed twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EsenzioneEntity) cachedRealmObject;
        }
        EsenzioneEntity realmObject = null;
        boolean canUpdate = update;
        // The table is searched for an existing row only when update was requested.
        if (canUpdate) {
            Table table = realm.getTable(EsenzioneEntity.class);
            // The search uses the table's primary-key column, which validateTable requires to be
            // idEsenzione.
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // The key is read through the accessor interface, which works both for unmanaged
            // objects and for proxies from another Realm file.
            String value = ((EsenzioneEntityRealmProxyInterface) object).realmGet$idEsenzione();
            // A null key searches for the row whose key is null, the same way the JSON path and
            // insertOrUpdate treat a null idEsenzione.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                realmObject = new io.realm.EsenzioneEntityRealmProxy(realm.schema.getColumnInfo(EsenzioneEntity.class));
                ((RealmObjectProxy)realmObject).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy)realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                // The bound proxy is cached before update() runs, so a later lookup of the same
                // source within this operation returns this row.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No row has this key, so the object falls back to a plain copy into a new row.
                canUpdate = false;
            }
        }

        // canUpdate is true only when update was requested and a matching row exists.
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
           return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by newObject's idEsenzione and copies all 22 fields into it through
     * the setters. If newObject is already in the cache, the earlier result is returned instead
     * and no row is created.
     */
    public static EsenzioneEntity copy(Realm realm, EsenzioneEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EsenzioneEntity) cachedRealmObject;
        } else {
            // The key is supplied at creation so the row is keyed from the start; the setter call
            // just after writes the same value again.
            EsenzioneEntity realmObject = realm.createObject(EsenzioneEntity.class, ((EsenzioneEntityRealmProxyInterface) newObject).realmGet$idEsenzione());
            // The cache entry is recorded before the fields are copied, so lookups for newObject
            // later in the same operation return this row rather than creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$idEsenzione(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$idEsenzione());
            ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$idPaziente(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$idPaziente());
            ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$idCodEsenzione(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$idCodEsenzione());
            ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$maxNumeroEsami(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$maxNumeroEsami());
            ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$maxNumeroFarmaci(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$maxNumeroFarmaci());
            ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$flTotaleFarmaci(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$flTotaleFarmaci());
            ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$flTotaleEsami(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$flTotaleEsami());
            ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$flRicettaFarmaci(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$flRicettaFarmaci());
            ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$flRicettaEsami(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$flRicettaEsami());
            ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$flExport(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$flExport());
            ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$flBarraRFarmaci(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$flBarraRFarmaci());
            ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$flBarraREsami(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$flBarraREsami());
            ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$flAllineato(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$flAllineato());
            ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$esenzione(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$esenzione());
            ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$dtUltimoAccesso(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$dtUltimoAccesso());
            ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$dtEsenzione(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$dtEsenzione());
            ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$dtScadenza(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$dtScadenza());
            ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$codRicettaFarmaci(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$codRicettaFarmaci());
            ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$codRicettaEsami(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$codRicettaEsami());
            ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$codEsenzione(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$codEsenzione());
            ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$codCategoria(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$codCategoria());
            ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$dtOraSincLocale(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$dtOraSincLocale());
            // Every field is copied, nulls included, so the new row mirrors newObject's current
            // values.
            return realmObject;
        }
    }

    /**
     * Appends one row for object without creating a proxy, writing through the native table
     * pointer, and returns the new row index after recording it in cache. No lookup by idEsenzione
     * happens here. String fields that are null are not written, leaving those cells as the fresh
     * row holds them, while dtOraSincLocale is written every time.
     */
    public static long insert(Realm realm, EsenzioneEntity object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EsenzioneEntity.class);
        // The native pointer lets each write go straight to the table, without proxy objects or
        // per-accessor Realm checks.
        long tableNativePtr = table.getNativeTablePointer();
        EsenzioneEntityColumnInfo columnInfo = (EsenzioneEntityColumnInfo) realm.schema.getColumnInfo(EsenzioneEntity.class);
        // One empty row is added, and its index is what every nativeSet call below targets.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // The object is mapped to its row index in cache before any field is written.
        cache.put(object, rowIndex);

        String realmGet$idEsenzione = ((EsenzioneEntityRealmProxyInterface) object).realmGet$idEsenzione();
        // Only non-null values are written; a null skips the write for that column.
        if (realmGet$idEsenzione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEsenzioneIndex, rowIndex, realmGet$idEsenzione);
        }
        String realmGet$idPaziente = ((EsenzioneEntityRealmProxyInterface) object).realmGet$idPaziente();
        if (realmGet$idPaziente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPazienteIndex, rowIndex, realmGet$idPaziente);
        }
        String realmGet$idCodEsenzione = ((EsenzioneEntityRealmProxyInterface) object).realmGet$idCodEsenzione();
        if (realmGet$idCodEsenzione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idCodEsenzioneIndex, rowIndex, realmGet$idCodEsenzione);
        }
        String realmGet$maxNumeroEsami = ((EsenzioneEntityRealmProxyInterface) object).realmGet$maxNumeroEsami();
        if (realmGet$maxNumeroEsami != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxNumeroEsamiIndex, rowIndex, realmGet$maxNumeroEsami);
        }
        String realmGet$maxNumeroFarmaci = ((EsenzioneEntityRealmProxyInterface) object).realmGet$maxNumeroFarmaci();
        if (realmGet$maxNumeroFarmaci != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxNumeroFarmaciIndex, rowIndex, realmGet$maxNumeroFarmaci);
        }
        String realmGet$flTotaleFarmaci = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flTotaleFarmaci();
        if (realmGet$flTotaleFarmaci != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flTotaleFarmaciIndex, rowIndex, realmGet$flTotaleFarmaci);
        }
        String realmGet$flTotaleEsami = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flTotaleEsami();
        if (realmGet$flTotaleEsami != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flTotaleEsamiIndex, rowIndex, realmGet$flTotaleEsami);
        }
        String realmGet$flRicettaFarmaci = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flRicettaFarmaci();
        if (realmGet$flRicettaFarmaci != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flRicettaFarmaciIndex, rowIndex, realmGet$flRicettaFarmaci);
        }
        String realmGet$flRicettaEsami = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flRicettaEsami();
        if (realmGet$flRicettaEsami != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flRicettaEsamiIndex, rowIndex, realmGet$flRicettaEsami);
        }
        String realmGet$flExport = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flExport();
        if (realmGet$flExport != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flExportIndex, rowIndex, realmGet$flExport);
        }
        String realmGet$flBarraRFarmaci = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flBarraRFarmaci();
        if (realmGet$flBarraRFarmaci != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flBarraRFarmaciIndex, rowIndex, realmGet$flBarraRFarmaci);
        }
        String realmGet$flBarraREsami = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flBarraREsami();
        if (realmGet$flBarraREsami != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flBarraREsamiIndex, rowIndex, realmGet$flBarraREsami);
        }
        String realmGet$flAllineato = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flAllineato();
        if (realmGet$flAllineato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flAllineatoIndex, rowIndex, realmGet$flAllineato);
        }
        String realmGet$esenzione = ((EsenzioneEntityRealmProxyInterface) object).realmGet$esenzione();
        if (realmGet$esenzione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.esenzioneIndex, rowIndex, realmGet$esenzione);
        }
        String realmGet$dtUltimoAccesso = ((EsenzioneEntityRealmProxyInterface) object).realmGet$dtUltimoAccesso();
        if (realmGet$dtUltimoAccesso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtUltimoAccessoIndex, rowIndex, realmGet$dtUltimoAccesso);
        }
        String realmGet$dtEsenzione = ((EsenzioneEntityRealmProxyInterface) object).realmGet$dtEsenzione();
        if (realmGet$dtEsenzione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtEsenzioneIndex, rowIndex, realmGet$dtEsenzione);
        }
        String realmGet$dtScadenza = ((EsenzioneEntityRealmProxyInterface) object).realmGet$dtScadenza();
        if (realmGet$dtScadenza != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtScadenzaIndex, rowIndex, realmGet$dtScadenza);
        }
        String realmGet$codRicettaFarmaci = ((EsenzioneEntityRealmProxyInterface) object).realmGet$codRicettaFarmaci();
        if (realmGet$codRicettaFarmaci != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codRicettaFarmaciIndex, rowIndex, realmGet$codRicettaFarmaci);
        }
        String realmGet$codRicettaEsami = ((EsenzioneEntityRealmProxyInterface) object).realmGet$codRicettaEsami();
        if (realmGet$codRicettaEsami != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codRicettaEsamiIndex, rowIndex, realmGet$codRicettaEsami);
        }
        String realmGet$codEsenzione = ((EsenzioneEntityRealmProxyInterface) object).realmGet$codEsenzione();
        if (realmGet$codEsenzione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codEsenzioneIndex, rowIndex, realmGet$codEsenzione);
        }
        String realmGet$codCategoria = ((EsenzioneEntityRealmProxyInterface) object).realmGet$codCategoria();
        if (realmGet$codCategoria != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codCategoriaIndex, rowIndex, realmGet$codCategoria);
        }
        // dtOraSincLocale is written unconditionally, since a primitive long has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.dtOraSincLocaleIndex, rowIndex, ((EsenzioneEntityRealmProxyInterface) object).realmGet$dtOraSincLocale());
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator that is not yet in cache, following the same per-row
     * steps as the single-object insert. Table, native pointer and column info are fetched once
     * before the loop and reused for each row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EsenzioneEntity.class);
        long tableNativePtr = table.getNativeTablePointer();
        // Column info comes from realm.schema, so its indices for EsenzioneEntity must already be
        // resolved when this runs.
        EsenzioneEntityColumnInfo columnInfo = (EsenzioneEntityColumnInfo) realm.schema.getColumnInfo(EsenzioneEntity.class);
        EsenzioneEntity object = null;
        while (objects.hasNext()) {
            object = (EsenzioneEntity) objects.next();
            // Objects already in cache are skipped, so an object that appears twice in the
            // iterator, or was inserted earlier in the same operation, gets only one row.
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);

                String realmGet$idEsenzione = ((EsenzioneEntityRealmProxyInterface) object).realmGet$idEsenzione();
                if (realmGet$idEsenzione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idEsenzioneIndex, rowIndex, realmGet$idEsenzione);
                }
                String realmGet$idPaziente = ((EsenzioneEntityRealmProxyInterface) object).realmGet$idPaziente();
                if (realmGet$idPaziente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idPazienteIndex, rowIndex, realmGet$idPaziente);
                }
                String realmGet$idCodEsenzione = ((EsenzioneEntityRealmProxyInterface) object).realmGet$idCodEsenzione();
                if (realmGet$idCodEsenzione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idCodEsenzioneIndex, rowIndex, realmGet$idCodEsenzione);
                }
                String realmGet$maxNumeroEsami = ((EsenzioneEntityRealmProxyInterface) object).realmGet$maxNumeroEsami();
                if (realmGet$maxNumeroEsami != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxNumeroEsamiIndex, rowIndex, realmGet$maxNumeroEsami);
                }
                String realmGet$maxNumeroFarmaci = ((EsenzioneEntityRealmProxyInterface) object).realmGet$maxNumeroFarmaci();
                if (realmGet$maxNumeroFarmaci != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxNumeroFarmaciIndex, rowIndex, realmGet$maxNumeroFarmaci);
                }
                String realmGet$flTotaleFarmaci = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flTotaleFarmaci();
                if (realmGet$flTotaleFarmaci != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flTotaleFarmaciIndex, rowIndex, realmGet$flTotaleFarmaci);
                }
                String realmGet$flTotaleEsami = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flTotaleEsami();
                if (realmGet$flTotaleEsami != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flTotaleEsamiIndex, rowIndex, realmGet$flTotaleEsami);
                }
                String realmGet$flRicettaFarmaci = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flRicettaFarmaci();
                if (realmGet$flRicettaFarmaci != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flRicettaFarmaciIndex, rowIndex, realmGet$flRicettaFarmaci);
                }
                String realmGet$flRicettaEsami = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flRicettaEsami();
                if (realmGet$flRicettaEsami != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flRicettaEsamiIndex, rowIndex, realmGet$flRicettaEsami);
                }
                String realmGet$flExport = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flExport();
                if (realmGet$flExport != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flExportIndex, rowIndex, realmGet$flExport);
                }
                String realmGet$flBarraRFarmaci = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flBarraRFarmaci();
                if (realmGet$flBarraRFarmaci != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flBarraRFarmaciIndex, rowIndex, realmGet$flBarraRFarmaci);
                }
                String realmGet$flBarraREsami = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flBarraREsami();
                if (realmGet$flBarraREsami != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flBarraREsamiIndex, rowIndex, realmGet$flBarraREsami);
                }
                String realmGet$flAllineato = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flAllineato();
                if (realmGet$flAllineato != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flAllineatoIndex, rowIndex, realmGet$flAllineato);
                }
                String realmGet$esenzione = ((EsenzioneEntityRealmProxyInterface) object).realmGet$esenzione();
                if (realmGet$esenzione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.esenzioneIndex, rowIndex, realmGet$esenzione);
                }
                String realmGet$dtUltimoAccesso = ((EsenzioneEntityRealmProxyInterface) object).realmGet$dtUltimoAccesso();
                if (realmGet$dtUltimoAccesso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dtUltimoAccessoIndex, rowIndex, realmGet$dtUltimoAccesso);
                }
                String realmGet$dtEsenzione = ((EsenzioneEntityRealmProxyInterface) object).realmGet$dtEsenzione();
                if (realmGet$dtEsenzione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dtEsenzioneIndex, rowIndex, realmGet$dtEsenzione);
                }
                String realmGet$dtScadenza = ((EsenzioneEntityRealmProxyInterface) object).realmGet$dtScadenza();
                if (realmGet$dtScadenza != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dtScadenzaIndex, rowIndex, realmGet$dtScadenza);
                }
                String realmGet$codRicettaFarmaci = ((EsenzioneEntityRealmProxyInterface) object).realmGet$codRicettaFarmaci();
                if (realmGet$codRicettaFarmaci != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codRicettaFarmaciIndex, rowIndex, realmGet$codRicettaFarmaci);
                }
                String realmGet$codRicettaEsami = ((EsenzioneEntityRealmProxyInterface) object).realmGet$codRicettaEsami();
                if (realmGet$codRicettaEsami != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codRicettaEsamiIndex, rowIndex, realmGet$codRicettaEsami);
                }
                String realmGet$codEsenzione = ((EsenzioneEntityRealmProxyInterface) object).realmGet$codEsenzione();
                if (realmGet$codEsenzione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codEsenzioneIndex, rowIndex, realmGet$codEsenzione);
                }
                String realmGet$codCategoria = ((EsenzioneEntityRealmProxyInterface) object).realmGet$codCategoria();
                if (realmGet$codCategoria != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codCategoriaIndex, rowIndex, realmGet$codCategoria);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.dtOraSincLocaleIndex, rowIndex, ((EsenzioneEntityRealmProxyInterface) object).realmGet$dtOraSincLocale());
            }
        }
    }

    /**
     * Writes object into the row whose idEsenzione equals the object's key, adding a row if none
     * exists, and returns that row's index. Unlike insert, it writes every String column, storing
     * nulls as null cells, so an existing row takes on all of the object's values. For example, an
     * object keyed "K1" with idPaziente null, written over a stored K1 row whose idPaziente is
     * "P9", leaves idPaziente null.
     */
    public static long insertOrUpdate(Realm realm, EsenzioneEntity object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EsenzioneEntity.class);
        // The native pointer is reused for both the key search and every column write below.
        long tableNativePtr = table.getNativeTablePointer();
        EsenzioneEntityColumnInfo columnInfo = (EsenzioneEntityColumnInfo) realm.schema.getColumnInfo(EsenzioneEntity.class);
        long rowIndex;
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((EsenzioneEntityRealmProxyInterface) object).realmGet$idEsenzione();
        // A null key is searched as a null cell, and the first row with a null key is the one
        // reused.
        if (primaryKeyValue == null) {
            rowIndex = table.findFirstNull(pkColumnIndex);
        } else {
            // The non-null case searches through the native call; the null case goes through
            // table.findFirstNull.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row holds this key. A new row is added and, for a non-null key, the key
        // column is set straight away.
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
            }
        }
        // The object is cached with its row index whether the row was found or added; this
        // overload does not consult the cache before writing.
        cache.put(object, rowIndex);

        String realmGet$idEsenzione = ((EsenzioneEntityRealmProxyInterface) object).realmGet$idEsenzione();
        if (realmGet$idEsenzione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEsenzioneIndex, rowIndex, realmGet$idEsenzione);
        } else {
            // Clearing with nativeSetNull matters here, because a reused row may hold an older
            // value that must not survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.idEsenzioneIndex, rowIndex);
        }
        String realmGet$idPaziente = ((EsenzioneEntityRealmProxyInterface) object).realmGet$idPaziente();
        if (realmGet$idPaziente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPazienteIndex, rowIndex, realmGet$idPaziente);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idPazienteIndex, rowIndex);
        }
        String realmGet$idCodEsenzione = ((EsenzioneEntityRealmProxyInterface) object).realmGet$idCodEsenzione();
        if (realmGet$idCodEsenzione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idCodEsenzioneIndex, rowIndex, realmGet$idCodEsenzione);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idCodEsenzioneIndex, rowIndex);
        }
        String realmGet$maxNumeroEsami = ((EsenzioneEntityRealmProxyInterface) object).realmGet$maxNumeroEsami();
        if (realmGet$maxNumeroEsami != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxNumeroEsamiIndex, rowIndex, realmGet$maxNumeroEsami);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxNumeroEsamiIndex, rowIndex);
        }
        String realmGet$maxNumeroFarmaci = ((EsenzioneEntityRealmProxyInterface) object).realmGet$maxNumeroFarmaci();
        if (realmGet$maxNumeroFarmaci != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxNumeroFarmaciIndex, rowIndex, realmGet$maxNumeroFarmaci);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxNumeroFarmaciIndex, rowIndex);
        }
        String realmGet$flTotaleFarmaci = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flTotaleFarmaci();
        if (realmGet$flTotaleFarmaci != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flTotaleFarmaciIndex, rowIndex, realmGet$flTotaleFarmaci);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flTotaleFarmaciIndex, rowIndex);
        }
        String realmGet$flTotaleEsami = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flTotaleEsami();
        if (realmGet$flTotaleEsami != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flTotaleEsamiIndex, rowIndex, realmGet$flTotaleEsami);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flTotaleEsamiIndex, rowIndex);
        }
        String realmGet$flRicettaFarmaci = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flRicettaFarmaci();
        if (realmGet$flRicettaFarmaci != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flRicettaFarmaciIndex, rowIndex, realmGet$flRicettaFarmaci);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flRicettaFarmaciIndex, rowIndex);
        }
        String realmGet$flRicettaEsami = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flRicettaEsami();
        if (realmGet$flRicettaEsami != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flRicettaEsamiIndex, rowIndex, realmGet$flRicettaEsami);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flRicettaEsamiIndex, rowIndex);
        }
        String realmGet$flExport = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flExport();
        if (realmGet$flExport != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flExportIndex, rowIndex, realmGet$flExport);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flExportIndex, rowIndex);
        }
        String realmGet$flBarraRFarmaci = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flBarraRFarmaci();
        if (realmGet$flBarraRFarmaci != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flBarraRFarmaciIndex, rowIndex, realmGet$flBarraRFarmaci);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flBarraRFarmaciIndex, rowIndex);
        }
        String realmGet$flBarraREsami = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flBarraREsami();
        if (realmGet$flBarraREsami != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flBarraREsamiIndex, rowIndex, realmGet$flBarraREsami);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flBarraREsamiIndex, rowIndex);
        }
        String realmGet$flAllineato = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flAllineato();
        if (realmGet$flAllineato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flAllineatoIndex, rowIndex, realmGet$flAllineato);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flAllineatoIndex, rowIndex);
        }
        String realmGet$esenzione = ((EsenzioneEntityRealmProxyInterface) object).realmGet$esenzione();
        if (realmGet$esenzione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.esenzioneIndex, rowIndex, realmGet$esenzione);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.esenzioneIndex, rowIndex);
        }
        String realmGet$dtUltimoAccesso = ((EsenzioneEntityRealmProxyInterface) object).realmGet$dtUltimoAccesso();
        if (realmGet$dtUltimoAccesso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtUltimoAccessoIndex, rowIndex, realmGet$dtUltimoAccesso);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtUltimoAccessoIndex, rowIndex);
        }
        String realmGet$dtEsenzione = ((EsenzioneEntityRealmProxyInterface) object).realmGet$dtEsenzione();
        if (realmGet$dtEsenzione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtEsenzioneIndex, rowIndex, realmGet$dtEsenzione);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtEsenzioneIndex, rowIndex);
        }
        String realmGet$dtScadenza = ((EsenzioneEntityRealmProxyInterface) object).realmGet$dtScadenza();
        if (realmGet$dtScadenza != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtScadenzaIndex, rowIndex, realmGet$dtScadenza);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtScadenzaIndex, rowIndex);
        }
        String realmGet$codRicettaFarmaci = ((EsenzioneEntityRealmProxyInterface) object).realmGet$codRicettaFarmaci();
        if (realmGet$codRicettaFarmaci != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codRicettaFarmaciIndex, rowIndex, realmGet$codRicettaFarmaci);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codRicettaFarmaciIndex, rowIndex);
        }
        String realmGet$codRicettaEsami = ((EsenzioneEntityRealmProxyInterface) object).realmGet$codRicettaEsami();
        if (realmGet$codRicettaEsami != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codRicettaEsamiIndex, rowIndex, realmGet$codRicettaEsami);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codRicettaEsamiIndex, rowIndex);
        }
        String realmGet$codEsenzione = ((EsenzioneEntityRealmProxyInterface) object).realmGet$codEsenzione();
        if (realmGet$codEsenzione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codEsenzioneIndex, rowIndex, realmGet$codEsenzione);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codEsenzioneIndex, rowIndex);
        }
        String realmGet$codCategoria = ((EsenzioneEntityRealmProxyInterface) object).realmGet$codCategoria();
        if (realmGet$codCategoria != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codCategoriaIndex, rowIndex, realmGet$codCategoria);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codCategoriaIndex, rowIndex);
        }
        // The long column is written last, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.dtOraSincLocaleIndex, rowIndex, ((EsenzioneEntityRealmProxyInterface) object).realmGet$dtOraSincLocale());
        // The returned index is that of the row found or the one just added.
        return rowIndex;
    }

    /**
     * Upserts every object from the iterator that is not already in cache, with the same key
     * lookup and full column writes as the single-object insertOrUpdate. The primary-key column
     * index is read once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EsenzioneEntity.class);
        long tableNativePtr = table.getNativeTablePointer();
        EsenzioneEntityColumnInfo columnInfo = (EsenzioneEntityColumnInfo) realm.schema.getColumnInfo(EsenzioneEntity.class);
        long pkColumnIndex = table.getPrimaryKey();
        EsenzioneEntity object = null;
        while (objects.hasNext()) {
            object = (EsenzioneEntity) objects.next();
            // Skipping cached objects means an object repeated in the iterator is written only
            // once.
            if(!cache.containsKey(object)) {
                long rowIndex;
                String primaryKeyValue = ((EsenzioneEntityRealmProxyInterface) object).realmGet$idEsenzione();
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // The two branches differ only in whether the key is set on the new row; with a
                // null key the new row's key cell is left as the empty row holds it.
                if (rowIndex == -1L) {
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                    } else {
                        rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                        // The key is read from the object again rather than taken from
                        // primaryKeyValue; both come from the same accessor on the same object.
                        Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, ((EsenzioneEntityRealmProxyInterface) object).realmGet$idEsenzione());
                    }
                }
                cache.put(object, rowIndex);

                String realmGet$idEsenzione = ((EsenzioneEntityRealmProxyInterface) object).realmGet$idEsenzione();
                if (realmGet$idEsenzione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idEsenzioneIndex, rowIndex, realmGet$idEsenzione);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idEsenzioneIndex, rowIndex);
                }
                String realmGet$idPaziente = ((EsenzioneEntityRealmProxyInterface) object).realmGet$idPaziente();
                if (realmGet$idPaziente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idPazienteIndex, rowIndex, realmGet$idPaziente);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idPazienteIndex, rowIndex);
                }
                String realmGet$idCodEsenzione = ((EsenzioneEntityRealmProxyInterface) object).realmGet$idCodEsenzione();
                if (realmGet$idCodEsenzione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idCodEsenzioneIndex, rowIndex, realmGet$idCodEsenzione);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idCodEsenzioneIndex, rowIndex);
                }
                String realmGet$maxNumeroEsami = ((EsenzioneEntityRealmProxyInterface) object).realmGet$maxNumeroEsami();
                if (realmGet$maxNumeroEsami != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxNumeroEsamiIndex, rowIndex, realmGet$maxNumeroEsami);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxNumeroEsamiIndex, rowIndex);
                }
                String realmGet$maxNumeroFarmaci = ((EsenzioneEntityRealmProxyInterface) object).realmGet$maxNumeroFarmaci();
                if (realmGet$maxNumeroFarmaci != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxNumeroFarmaciIndex, rowIndex, realmGet$maxNumeroFarmaci);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxNumeroFarmaciIndex, rowIndex);
                }
                String realmGet$flTotaleFarmaci = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flTotaleFarmaci();
                if (realmGet$flTotaleFarmaci != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flTotaleFarmaciIndex, rowIndex, realmGet$flTotaleFarmaci);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flTotaleFarmaciIndex, rowIndex);
                }
                String realmGet$flTotaleEsami = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flTotaleEsami();
                if (realmGet$flTotaleEsami != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flTotaleEsamiIndex, rowIndex, realmGet$flTotaleEsami);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flTotaleEsamiIndex, rowIndex);
                }
                String realmGet$flRicettaFarmaci = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flRicettaFarmaci();
                if (realmGet$flRicettaFarmaci != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flRicettaFarmaciIndex, rowIndex, realmGet$flRicettaFarmaci);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flRicettaFarmaciIndex, rowIndex);
                }
                String realmGet$flRicettaEsami = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flRicettaEsami();
                if (realmGet$flRicettaEsami != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flRicettaEsamiIndex, rowIndex, realmGet$flRicettaEsami);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flRicettaEsamiIndex, rowIndex);
                }
                String realmGet$flExport = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flExport();
                if (realmGet$flExport != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flExportIndex, rowIndex, realmGet$flExport);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flExportIndex, rowIndex);
                }
                String realmGet$flBarraRFarmaci = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flBarraRFarmaci();
                if (realmGet$flBarraRFarmaci != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flBarraRFarmaciIndex, rowIndex, realmGet$flBarraRFarmaci);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flBarraRFarmaciIndex, rowIndex);
                }
                String realmGet$flBarraREsami = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flBarraREsami();
                if (realmGet$flBarraREsami != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flBarraREsamiIndex, rowIndex, realmGet$flBarraREsami);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flBarraREsamiIndex, rowIndex);
                }
                String realmGet$flAllineato = ((EsenzioneEntityRealmProxyInterface) object).realmGet$flAllineato();
                if (realmGet$flAllineato != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flAllineatoIndex, rowIndex, realmGet$flAllineato);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flAllineatoIndex, rowIndex);
                }
                String realmGet$esenzione = ((EsenzioneEntityRealmProxyInterface) object).realmGet$esenzione();
                if (realmGet$esenzione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.esenzioneIndex, rowIndex, realmGet$esenzione);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.esenzioneIndex, rowIndex);
                }
                String realmGet$dtUltimoAccesso = ((EsenzioneEntityRealmProxyInterface) object).realmGet$dtUltimoAccesso();
                if (realmGet$dtUltimoAccesso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dtUltimoAccessoIndex, rowIndex, realmGet$dtUltimoAccesso);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dtUltimoAccessoIndex, rowIndex);
                }
                String realmGet$dtEsenzione = ((EsenzioneEntityRealmProxyInterface) object).realmGet$dtEsenzione();
                if (realmGet$dtEsenzione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dtEsenzioneIndex, rowIndex, realmGet$dtEsenzione);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dtEsenzioneIndex, rowIndex);
                }
                String realmGet$dtScadenza = ((EsenzioneEntityRealmProxyInterface) object).realmGet$dtScadenza();
                if (realmGet$dtScadenza != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dtScadenzaIndex, rowIndex, realmGet$dtScadenza);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dtScadenzaIndex, rowIndex);
                }
                String realmGet$codRicettaFarmaci = ((EsenzioneEntityRealmProxyInterface) object).realmGet$codRicettaFarmaci();
                if (realmGet$codRicettaFarmaci != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codRicettaFarmaciIndex, rowIndex, realmGet$codRicettaFarmaci);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codRicettaFarmaciIndex, rowIndex);
                }
                String realmGet$codRicettaEsami = ((EsenzioneEntityRealmProxyInterface) object).realmGet$codRicettaEsami();
                if (realmGet$codRicettaEsami != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codRicettaEsamiIndex, rowIndex, realmGet$codRicettaEsami);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codRicettaEsamiIndex, rowIndex);
                }
                String realmGet$codEsenzione = ((EsenzioneEntityRealmProxyInterface) object).realmGet$codEsenzione();
                if (realmGet$codEsenzione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codEsenzioneIndex, rowIndex, realmGet$codEsenzione);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codEsenzioneIndex, rowIndex);
                }
                String realmGet$codCategoria = ((EsenzioneEntityRealmProxyInterface) object).realmGet$codCategoria();
                if (realmGet$codCategoria != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codCategoriaIndex, rowIndex, realmGet$codCategoria);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codCategoriaIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.dtOraSincLocaleIndex, rowIndex, ((EsenzioneEntityRealmProxyInterface) object).realmGet$dtOraSincLocale());
            }
        }
    }

    /**
     * Produces an unmanaged EsenzioneEntity holding realmObject's current values. cache maps each
     * source to its copy and to the shallowest depth it was copied at, and a null source or a
     * currentDepth above maxDepth yields null. For example, with maxDepth 2, depth 3 returns null.
     * A source cached at minDepth 1 and met again at depth 2 returns the cached copy, while
     * meeting it at depth 0 refills that same copy and lowers minDepth to 0.
     */
    public static EsenzioneEntity createDetachedCopy(EsenzioneEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth limit is checked before the cache, so even a cached source returns null when
        // it is reached beyond maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EsenzioneEntity unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy cached at the same or a shallower depth is returned without reading the
                // row again.
                return (EsenzioneEntity) cachedObject.object;
            } else {
                // The existing copy object is reused, so references already handed out stay valid;
                // its recorded depth is lowered before the fields are refilled.
                unmanagedObject = (EsenzioneEntity) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A new unmanaged instance is cached with this depth before its fields are filled.
            unmanagedObject = new EsenzioneEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((EsenzioneEntityRealmProxyInterface) unmanagedObject).realmSet$idEsenzione(((EsenzioneEntityRealmProxyInterface) realmObject).realmGet$idEsenzione());
        ((EsenzioneEntityRealmProxyInterface) unmanagedObject).realmSet$idPaziente(((EsenzioneEntityRealmProxyInterface) realmObject).realmGet$idPaziente());
        ((EsenzioneEntityRealmProxyInterface) unmanagedObject).realmSet$idCodEsenzione(((EsenzioneEntityRealmProxyInterface) realmObject).realmGet$idCodEsenzione());
        ((EsenzioneEntityRealmProxyInterface) unmanagedObject).realmSet$maxNumeroEsami(((EsenzioneEntityRealmProxyInterface) realmObject).realmGet$maxNumeroEsami());
        ((EsenzioneEntityRealmProxyInterface) unmanagedObject).realmSet$maxNumeroFarmaci(((EsenzioneEntityRealmProxyInterface) realmObject).realmGet$maxNumeroFarmaci());
        ((EsenzioneEntityRealmProxyInterface) unmanagedObject).realmSet$flTotaleFarmaci(((EsenzioneEntityRealmProxyInterface) realmObject).realmGet$flTotaleFarmaci());
        ((EsenzioneEntityRealmProxyInterface) unmanagedObject).realmSet$flTotaleEsami(((EsenzioneEntityRealmProxyInterface) realmObject).realmGet$flTotaleEsami());
        ((EsenzioneEntityRealmProxyInterface) unmanagedObject).realmSet$flRicettaFarmaci(((EsenzioneEntityRealmProxyInterface) realmObject).realmGet$flRicettaFarmaci());
        ((EsenzioneEntityRealmProxyInterface) unmanagedObject).realmSet$flRicettaEsami(((EsenzioneEntityRealmProxyInterface) realmObject).realmGet$flRicettaEsami());
        ((EsenzioneEntityRealmProxyInterface) unmanagedObject).realmSet$flExport(((EsenzioneEntityRealmProxyInterface) realmObject).realmGet$flExport());
        ((EsenzioneEntityRealmProxyInterface) unmanagedObject).realmSet$flBarraRFarmaci(((EsenzioneEntityRealmProxyInterface) realmObject).realmGet$flBarraRFarmaci());
        ((EsenzioneEntityRealmProxyInterface) unmanagedObject).realmSet$flBarraREsami(((EsenzioneEntityRealmProxyInterface) realmObject).realmGet$flBarraREsami());
        ((EsenzioneEntityRealmProxyInterface) unmanagedObject).realmSet$flAllineato(((EsenzioneEntityRealmProxyInterface) realmObject).realmGet$flAllineato());
        ((EsenzioneEntityRealmProxyInterface) unmanagedObject).realmSet$esenzione(((EsenzioneEntityRealmProxyInterface) realmObject).realmGet$esenzione());
        ((EsenzioneEntityRealmProxyInterface) unmanagedObject).realmSet$dtUltimoAccesso(((EsenzioneEntityRealmProxyInterface) realmObject).realmGet$dtUltimoAccesso());
        ((EsenzioneEntityRealmProxyInterface) unmanagedObject).realmSet$dtEsenzione(((EsenzioneEntityRealmProxyInterface) realmObject).realmGet$dtEsenzione());
        ((EsenzioneEntityRealmProxyInterface) unmanagedObject).realmSet$dtScadenza(((EsenzioneEntityRealmProxyInterface) realmObject).realmGet$dtScadenza());
        ((EsenzioneEntityRealmProxyInterface) unmanagedObject).realmSet$codRicettaFarmaci(((EsenzioneEntityRealmProxyInterface) realmObject).realmGet$codRicettaFarmaci());
        ((EsenzioneEntityRealmProxyInterface) unmanagedObject).realmSet$codRicettaEsami(((EsenzioneEntityRealmProxyInterface) realmObject).realmGet$codRicettaEsami());
        ((EsenzioneEntityRealmProxyInterface) unmanagedObject).realmSet$codEsenzione(((EsenzioneEntityRealmProxyInterface) realmObject).realmGet$codEsenzione());
        ((EsenzioneEntityRealmProxyInterface) unmanagedObject).realmSet$codCategoria(((EsenzioneEntityRealmProxyInterface) realmObject).realmGet$codCategoria());
        ((EsenzioneEntityRealmProxyInterface) unmanagedObject).realmSet$dtOraSincLocale(((EsenzioneEntityRealmProxyInterface) realmObject).realmGet$dtOraSincLocale());
        // Returns the filled copy, which is the same instance stored in cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the managed realmObject except idEsenzione with newObject's
     * values, nulls included, and returns realmObject. idEsenzione is skipped because copyOrUpdate
     * found this row by that very key, so the values already match.
     */
    static EsenzioneEntity update(Realm realm, EsenzioneEntity realmObject, EsenzioneEntity newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$idPaziente(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$idPaziente());
        ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$idCodEsenzione(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$idCodEsenzione());
        ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$maxNumeroEsami(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$maxNumeroEsami());
        ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$maxNumeroFarmaci(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$maxNumeroFarmaci());
        ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$flTotaleFarmaci(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$flTotaleFarmaci());
        ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$flTotaleEsami(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$flTotaleEsami());
        ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$flRicettaFarmaci(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$flRicettaFarmaci());
        ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$flRicettaEsami(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$flRicettaEsami());
        ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$flExport(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$flExport());
        ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$flBarraRFarmaci(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$flBarraRFarmaci());
        ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$flBarraREsami(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$flBarraREsami());
        ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$flAllineato(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$flAllineato());
        ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$esenzione(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$esenzione());
        ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$dtUltimoAccesso(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$dtUltimoAccesso());
        ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$dtEsenzione(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$dtEsenzione());
        ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$dtScadenza(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$dtScadenza());
        ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$codRicettaFarmaci(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$codRicettaFarmaci());
        ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$codRicettaEsami(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$codRicettaEsami());
        ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$codEsenzione(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$codEsenzione());
        ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$codCategoria(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$codCategoria());
        ((EsenzioneEntityRealmProxyInterface) realmObject).realmSet$dtOraSincLocale(((EsenzioneEntityRealmProxyInterface) newObject).realmGet$dtOraSincLocale());
        // The same managed instance is returned, not a new proxy.
        return realmObject;
    }

    /**
     * Renders the stored values as one string, or returns "Invalid object" when
     * RealmObject.isValid reports the proxy unusable. Fields appear in FIELD_NAMES order, each as
     * {name:value}, separated by commas inside "EsenzioneEntity = [" and "]". A null String prints
     * as null. For example, a row keyed K1 with every other String null and dtOraSincLocale 0
     * prints "EsenzioneEntity = [{idEsenzione:K1},{idPaziente:null},...,{dtOraSincLocale:0}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity test comes first, so a deleted row or a closed Realm yields the placeholder
        // text instead of reaching the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EsenzioneEntity = [");
        stringBuilder.append("{idEsenzione:");
        // Each getter is called twice per field, once for the null test and once for the value, so
        // each String field costs two row reads.
        stringBuilder.append(realmGet$idEsenzione() != null ? realmGet$idEsenzione() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idPaziente:");
        stringBuilder.append(realmGet$idPaziente() != null ? realmGet$idPaziente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idCodEsenzione:");
        stringBuilder.append(realmGet$idCodEsenzione() != null ? realmGet$idCodEsenzione() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxNumeroEsami:");
        stringBuilder.append(realmGet$maxNumeroEsami() != null ? realmGet$maxNumeroEsami() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxNumeroFarmaci:");
        stringBuilder.append(realmGet$maxNumeroFarmaci() != null ? realmGet$maxNumeroFarmaci() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flTotaleFarmaci:");
        stringBuilder.append(realmGet$flTotaleFarmaci() != null ? realmGet$flTotaleFarmaci() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flTotaleEsami:");
        stringBuilder.append(realmGet$flTotaleEsami() != null ? realmGet$flTotaleEsami() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flRicettaFarmaci:");
        stringBuilder.append(realmGet$flRicettaFarmaci() != null ? realmGet$flRicettaFarmaci() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flRicettaEsami:");
        stringBuilder.append(realmGet$flRicettaEsami() != null ? realmGet$flRicettaEsami() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flExport:");
        stringBuilder.append(realmGet$flExport() != null ? realmGet$flExport() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flBarraRFarmaci:");
        stringBuilder.append(realmGet$flBarraRFarmaci() != null ? realmGet$flBarraRFarmaci() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flBarraREsami:");
        stringBuilder.append(realmGet$flBarraREsami() != null ? realmGet$flBarraREsami() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flAllineato:");
        stringBuilder.append(realmGet$flAllineato() != null ? realmGet$flAllineato() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{esenzione:");
        stringBuilder.append(realmGet$esenzione() != null ? realmGet$esenzione() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dtUltimoAccesso:");
        stringBuilder.append(realmGet$dtUltimoAccesso() != null ? realmGet$dtUltimoAccesso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dtEsenzione:");
        stringBuilder.append(realmGet$dtEsenzione() != null ? realmGet$dtEsenzione() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dtScadenza:");
        stringBuilder.append(realmGet$dtScadenza() != null ? realmGet$dtScadenza() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codRicettaFarmaci:");
        stringBuilder.append(realmGet$codRicettaFarmaci() != null ? realmGet$codRicettaFarmaci() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codRicettaEsami:");
        stringBuilder.append(realmGet$codRicettaEsami() != null ? realmGet$codRicettaEsami() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codEsenzione:");
        stringBuilder.append(realmGet$codEsenzione() != null ? realmGet$codEsenzione() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codCategoria:");
        stringBuilder.append(realmGet$codCategoria() != null ? realmGet$codCategoria() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dtOraSincLocale:");
        // The long is appended directly, since it has no null case.
        stringBuilder.append(realmGet$dtOraSincLocale());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared ProxyState, which the binding code uses to set this proxy's Realm and
     * row.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row rather than its contents: Realm path, table name and
     * row index, combined with the usual 17 and 31 scheme. Two proxies bound to the same row hash
     * alike. Editing a field does not change the hash, but a change in the row's index does.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        // The table name is read through the bound row, so a proxy with no row set cannot be
        // hashed.
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Worked example: with a null path, a null table name and row index 5, result goes from 17
        // to 31*17+0 = 527, then 31*527+0 = 16337, then 31*16337+5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded into an int by XORing its high half into its low half. For
        // index 4294967299 (2^32+3) that gives 4294967298, whose low 32 bits are 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same instance, or when both are of exactly this
     * class and point at the same row: same Realm path, same table name and same row index. Field
     * values are never compared, so two distinct rows with identical content are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so an unmanaged EsenzioneEntity, or
        // any subclass of this proxy, is never equal to it.
        if (o == null || getClass() != o.getClass()) return false;

        EsenzioneEntityRealmProxy aEsenzioneEntity = (EsenzioneEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEsenzioneEntity.proxyState.getRealm$realm().getPath();
        // The path comparison is null-safe: two null paths count as equal, while one null and one
        // non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEsenzioneEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once path and table match, the row index decides the result.
        if (proxyState.getRow$realm().getIndex() != aEsenzioneEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
