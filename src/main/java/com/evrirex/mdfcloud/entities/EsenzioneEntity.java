/*
 * Holds one record of a Realm-stored table, and all of its data is kept as strings. Each property
 * marked @JsonField is filled and read by EsenzioneEntity$$JsonObjectMapper, which uses the
 * setters and getters below. The one long field is excluded from JSON and is only set by local
 * code. Rows are keyed by idEsenzione.
 */
package com.evrirex.mdfcloud.entities;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonIgnore;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@JsonObject
public class EsenzioneEntity extends RealmObject{

    /**
     * Carries no annotation and is static, so the mapper neither reads nor writes it.
     */
    public static final String TAG = "EsenzioneEntity";


    /**
     * This is the Realm primary key, so no two stored rows of this class may share a value. The
     * mapper fills it from the JSON key "idEsenzione", and it is null if the key is missing.
     */
    @JsonField
    @PrimaryKey
    private String idEsenzione;

    @JsonField
    private String idPaziente;

    @JsonField
    private String idCodEsenzione;

    /**
     * Although the name suggests a count, the field is a String. A JSON number such as 3 is stored
     * as "3", and no range is checked.
     */
    @JsonField
    private String maxNumeroEsami;

    @JsonField
    private String maxNumeroFarmaci;

    /**
     * This and the other fl-prefixed fields are plain strings. A JSON boolean true arrives as
     * "true", and any other text is kept as given.
     */
    @JsonField
    private String flTotaleFarmaci;

    @JsonField
    private String flTotaleEsami;

    @JsonField
    private String flRicettaFarmaci;

    @JsonField
    private String flRicettaEsami;

    @JsonField
    private String flExport;

    @JsonField
    private String flBarraRFarmaci;

    @JsonField
    private String flBarraREsami;

    @JsonField
    private String flAllineato;

    @JsonField
    private String esenzione;

    /**
     * The dt-prefixed string fields are never parsed as dates. Whatever text the JSON carries is
     * stored and written back unchanged.
     */
    @JsonField
    private String dtUltimoAccesso;

    @JsonField
    private String dtEsenzione;

    @JsonField
    private String dtScadenza;

    @JsonField
    private String codRicettaFarmaci;

    @JsonField
    private String codRicettaEsami;

    @JsonField
    private String codEsenzione;

    /**
     * The mapper writes this key first, because its output follows alphabetical key order and not
     * the order of these declarations.
     */
    @JsonField
    private String codCategoria;

    @JsonIgnore
    private long dtOraSincLocale;

    /**
     * Returns 0 until setDtOraSincLocale has been called on this object.
     */
    public long getDtOraSincLocale() {
        return dtOraSincLocale;
    }

    public void setDtOraSincLocale(long dtOraSincLocale) {
        this.dtOraSincLocale = dtOraSincLocale;
    }

    public String getIdEsenzione() {
        return idEsenzione;
    }

    public void setIdEsenzione(String idEsenzione) {
        this.idEsenzione = idEsenzione;
    }

    public String getIdPaziente() {
        return idPaziente;
    }

    public void setIdPaziente(String idPaziente) {
        this.idPaziente = idPaziente;
    }

    public String getIdCodEsenzione() {
        return idCodEsenzione;
    }

    public void setIdCodEsenzione(String idCodEsenzione) {
        this.idCodEsenzione = idCodEsenzione;
    }

    public String getMaxNumeroEsami() {
        return maxNumeroEsami;
    }

    public void setMaxNumeroEsami(String maxNumeroEsami) {
        this.maxNumeroEsami = maxNumeroEsami;
    }

    public String getMaxNumeroFarmaci() {
        return maxNumeroFarmaci;
    }

    public void setMaxNumeroFarmaci(String maxNumeroFarmaci) {
        this.maxNumeroFarmaci = maxNumeroFarmaci;
    }

    public String getFlTotaleFarmaci() {
        return flTotaleFarmaci;
    }

    public void setFlTotaleFarmaci(String flTotaleFarmaci) {
        this.flTotaleFarmaci = flTotaleFarmaci;
    }

    public String getFlTotaleEsami() {
        return flTotaleEsami;
    }

    public void setFlTotaleEsami(String flTotaleEsami) {
        this.flTotaleEsami = flTotaleEsami;
    }

    public String getFlRicettaFarmaci() {
        return flRicettaFarmaci;
    }

    public void setFlRicettaFarmaci(String flRicettaFarmaci) {
        this.flRicettaFarmaci = flRicettaFarmaci;
    }

    public String getFlRicettaEsami() {
        return flRicettaEsami;
    }

    public void setFlRicettaEsami(String flRicettaEsami) {
        this.flRicettaEsami = flRicettaEsami;
    }

    public String getFlExport() {
        return flExport;
    }

    public void setFlExport(String flExport) {
        this.flExport = flExport;
    }

    public String getFlBarraRFarmaci() {
        return flBarraRFarmaci;
    }

    public void setFlBarraRFarmaci(String flBarraRFarmaci) {
        this.flBarraRFarmaci = flBarraRFarmaci;
    }

    public String getFlBarraREsami() {
        return flBarraREsami;
    }

    public void setFlBarraREsami(String flBarraREsami) {
        this.flBarraREsami = flBarraREsami;
    }

    public String getFlAllineato() {
        return flAllineato;
    }

    public void setFlAllineato(String flAllineato) {
        this.flAllineato = flAllineato;
    }

    public String getEsenzione() {
        return esenzione;
    }

    public void setEsenzione(String esenzione) {
        this.esenzione = esenzione;
    }

    public String getDtUltimoAccesso() {
        return dtUltimoAccesso;
    }

    public void setDtUltimoAccesso(String dtUltimoAccesso) {
        this.dtUltimoAccesso = dtUltimoAccesso;
    }

    public String getDtEsenzione() {
        return dtEsenzione;
    }

    public void setDtEsenzione(String dtEsenzione) {
        this.dtEsenzione = dtEsenzione;
    }

    public String getDtScadenza() {
        return dtScadenza;
    }

    public void setDtScadenza(String dtScadenza) {
        this.dtScadenza = dtScadenza;
    }

    public String getCodRicettaFarmaci() {
        return codRicettaFarmaci;
    }

    public void setCodRicettaFarmaci(String codRicettaFarmaci) {
        this.codRicettaFarmaci = codRicettaFarmaci;
    }

    public String getCodRicettaEsami() {
        return codRicettaEsami;
    }

    public void setCodRicettaEsami(String codRicettaEsami) {
        this.codRicettaEsami = codRicettaEsami;
    }

    public String getCodEsenzione() {
        return codEsenzione;
    }

    public void setCodEsenzione(String codEsenzione) {
        this.codEsenzione = codEsenzione;
    }

    public String getCodCategoria() {
        return codCategoria;
    }

    /**
     * The mapper's parseField calls this for the key "codCategoria". It passes null when the JSON
     * value is null, an object or an array.
     */
    public void setCodCategoria(String codCategoria) {
        this.codCategoria = codCategoria;
    }

}
