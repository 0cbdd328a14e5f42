/*
 * Holds a short form of a patient record as a Realm object, which LoganSquare maps to and from
 * JSON through the JsonField properties. Every property is a string, stored and returned
 * unchanged, with no validation, trimming or parsing. Unlike the intolerance entity, it has no
 * fields that are kept only locally.
 */
package com.evrirex.mdfcloud.entities;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Classe base per l'entity del paziente
 */
@SuppressWarnings("unused")
@JsonObject
public class PazienteShortEntity extends RealmObject {

    //////////////////////////// CAMPI /////////////////////////////////

    public static final String TAG = "PazienteShortEntity";

    /**
     * Realm primary key: stored patients must have distinct values, and the same string appears as
     * idPaziente on intolerance records.
     */
    @PrimaryKey
    @JsonField
    private String idPaziente; // id univoco del paziente

    /**
     * Free text; no set of allowed values is enforced here.
     */
    @JsonField
    private String tipoPaziente; // tipo paziente

    @JsonField
    private String cognome; // cognome

    @JsonField
    private String nome;    // nome

    @JsonField
    private String codFiscale; // codice fiscale

    /**
     * The birth date stays a string in whatever format the JSON carries, so no date arithmetic
     * happens in this class.
     */
    @JsonField
    private String dtNascita; // data di nascita

    @JsonField
    private String indirizzo; // indirizzo

    @JsonField
    private String comune; // comune

    /**
     * Kept as a string, so leading zeros and any non-numeric characters survive a round trip.
     */
    @JsonField
    private String cap; // cap

    @JsonField
    private String provincia;    // provincia

    /**
     * Holds whatever text the JSON gives; nothing here links it to another stored object.
     */
    @JsonField
    private String medicoCurante;    // medico curante

    //////////////////////////// METODI E FUNZIONI DI BASE /////////////////////////////////

    public String getIdPaziente() {
        return idPaziente;
    }

    public void setIdPaziente(String idPaziente) {
        this.idPaziente = idPaziente;
    }

    public String getTipoPaziente() {
        return tipoPaziente;
    }

    public void setTipoPaziente(String tipoPaziente) {
        this.tipoPaziente = tipoPaziente;
    }

    public String getCognome() {
        return cognome;
    }

    public void setCognome(String cognome) {
        this.cognome = cognome;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getCodFiscale() {
        return codFiscale;
    }

    public void setCodFiscale(String codFiscale) {
        this.codFiscale = codFiscale;
    }

    public String getDtNascita() {
        return dtNascita;
    }

    public void setDtNascita(String dtNascita) {
        this.dtNascita = dtNascita;
    }

    public String getIndirizzo() {
        return indirizzo;
    }

    public void setIndirizzo(String indirizzo) {
        this.indirizzo = indirizzo;
    }

    public String getComune() {
        return comune;
    }

    public void setComune(String comune) {
        this.comune = comune;
    }

    public String getCap() {
        return cap;
    }

    public void setCap(String cap) {
        this.cap = cap;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String provincia) {
        this.provincia = provincia;
    }

    public String getMedicoCurante() {
        return medicoCurante;
    }

    public void setMedicoCurante(String medicoCurante) {
        this.medicoCurante = medicoCurante;
    }
}
