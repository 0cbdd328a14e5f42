/*
 * Holds one intolerance record for a patient as a Realm object, which LoganSquare maps to and from
 * JSON through its JsonField properties. Every synced property is a string and is kept exactly as
 * received, without parsing or checks. One extra timestamp lives only in the local store and is
 * never read from or written to JSON.
 */
package com.evrirex.mdfcloud.entities;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonIgnore;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Entity per la gestione (scarico/salvataggio delle intolleranze di un paziente)
 */
@SuppressWarnings("unused")
@JsonObject
public class IntolleranzaEntity extends RealmObject {

    //////////////////////////// CAMPI /////////////////////////////////

    public static final String TAG = "IntolleranzaEntity";

    /**
     * As the Realm primary key, this value must be unique among stored records; a second record
     * with the same value cannot be inserted as a new row.
     */
    @PrimaryKey
    @JsonField
    private String idIntolleranza;  // id intolleranza

    /**
     * Kept as a plain string; nothing in this class ties it to a stored patient object.
     */
    @JsonField
    private String idPaziente;  // id paziente

    @JsonField
    private String molecola;    // molecola

    /**
     * Both dates stay strings, so their format is whatever the JSON supplies and comparing them is
     * left to callers.
     */
    @JsonField
    private String dtIntolleranza; // data intolleranza

    @JsonField
    private String dtUltimoAccesso; // data ultimo accesso

    @JsonField
    private String flExport; // flag di esportazione

    /**
     * JsonIgnore keeps this out of the mapper, whose parse and serialize never touch it; it stays
     * 0 until setDtOraSincLocale is called.
     */
    @JsonIgnore
    private long dtOraSincLocale; // data ultima sincronizzazione locale


    //////////////////////////// METODI E FUNZIONI DI BASE /////////////////////////////////

    public long getDtOraSincLocale() {
        return dtOraSincLocale;
    }

    public void setDtOraSincLocale(long dtOraSincLocale) {
        this.dtOraSincLocale = dtOraSincLocale;
    }

    public String getIdIntolleranza() {
        return idIntolleranza;
    }

    public void setIdIntolleranza(String idIntolleranza) {
        this.idIntolleranza = idIntolleranza;
    }

    public String getIdPaziente() {
        return idPaziente;
    }

    public void setIdPaziente(String idPaziente) {
        this.idPaziente = idPaziente;
    }

    public String getMolecola() {
        return molecola;
    }

    public void setMolecola(String molecola) {
        this.molecola = molecola;
    }

    public String getDtIntolleranza() {
        return dtIntolleranza;
    }

    public void setDtIntolleranza(String dtIntolleranza) {
        this.dtIntolleranza = dtIntolleranza;
    }

    public String getDtUltimoAccesso() {
        return dtUltimoAccesso;
    }

    public void setDtUltimoAccesso(String dtUltimoAccesso) {
        this.dtUltimoAccesso = dtUltimoAccesso;
    }

    public String getFlExport() {
        return flExport;
    }

    public void setFlExport(String flExport) {
        this.flExport = flExport;
    }
}
