package com.evrirex.mdfcloud.entities;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonIgnore;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Entity per la gestione (scarico/salvataggio) degli avvenimenti della storia clinica di un
 * paziente: certificati, esami, problemi, ricoveri e terapie.
 */
@SuppressWarnings("unused")
@JsonObject
public class AvvenimentoEntity extends RealmObject {

    //////////////////////////// CAMPI /////////////////////////////////

    public static final String TAG = "AvvenimentoEntity";

    @PrimaryKey
    @JsonField
    private String id;  // id avvenimento

    @JsonField
    private String idPaziente;  // id paziente

    @JsonField
    private String data;    // data, "yyyy-MM-dd HH:mm:ss"

    @JsonField
    private String tipo;    // certificato, esame, problema, ricovero o terapia

    @JsonField
    private String descrizione; // descrizione

    @JsonField
    private String note;    // note, in HTML

    @JsonField
    private AvvenimentoDettagliEntity dettagli; // dettagli del tipo di avvenimento

    @JsonIgnore
    private long dtOraSincLocale; // data ultima sincronizzazione locale


    //////////////////////////// METODI E FUNZIONI DI BASE /////////////////////////////////

    public long getDtOraSincLocale() {
        return dtOraSincLocale;
    }

    public void setDtOraSincLocale(long dtOraSincLocale) {
        this.dtOraSincLocale = dtOraSincLocale;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdPaziente() {
        return idPaziente;
    }

    public void setIdPaziente(String idPaziente) {
        this.idPaziente = idPaziente;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String descrizione) {
        this.descrizione = descrizione;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public AvvenimentoDettagliEntity getDettagli() {
        return dettagli;
    }

    public void setDettagli(AvvenimentoDettagliEntity dettagli) {
        this.dettagli = dettagli;
    }
}
