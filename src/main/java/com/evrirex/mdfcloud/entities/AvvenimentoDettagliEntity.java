/*
 * Holds one set of detail values as plain strings, persisted by Realm as a RealmObject and mapped
 * to JSON by LoganSquare through the JsonField annotations. Every property is a private String
 * whose getter and setter read or write it unchanged, so no validation, trimming or conversion
 * happens here.
 */
package com.evrirex.mdfcloud.entities;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import io.realm.RealmObject;

@SuppressWarnings("unused")
@JsonObject
public class AvvenimentoDettagliEntity extends RealmObject {
    /**
     * Field names serve as both JSON keys and Realm column names, so renaming one changes the wire
     * format and the schema, and the schema change triggers the configured delete-on-migration.
     */
    @JsonField private String classe;
    @JsonField private String classe_ricetta;
    @JsonField private String cod_esenzione;
    @JsonField private String cod_icd;
    @JsonField private String cod_nota;
    /**
     * These keep the JSON text exactly as received, and nothing here checks a format, so callers
     * must parse any value they need as something other than text.
     */
    @JsonField private String dt_esecuzione;
    @JsonField private String dt_fine;
    @JsonField private String dt_inizio;
    @JsonField private String dt_ricovero;
    @JsonField private String dt_dimissione;
    @JsonField private String tipo_certificato;
    @JsonField private String diagnosi;
    /**
     * A numeric JSON value arrives here as text, so 2 becomes "2", because the mapper reads every
     * field with getValueAsString.
     */
    @JsonField private String num_confezioni;
    @JsonField private String molecola;
    @JsonField private String valore;

    public String getDt_inizio() {
        return dt_inizio;
    }

    public void setDt_inizio(String dt_inizio) {
        this.dt_inizio = dt_inizio;
    }

    public String getDt_fine() {
        return dt_fine;
    }

    public void setDt_fine(String dt_fine) {
        this.dt_fine = dt_fine;
    }

    public String getTipo_certificato() {
        return tipo_certificato;
    }

    public void setTipo_certificato(String tipo_certificato) {
        this.tipo_certificato = tipo_certificato;
    }

    public String getDt_esecuzione() {
        return dt_esecuzione;
    }

    public void setDt_esecuzione(String dt_esecuzione) {
        this.dt_esecuzione = dt_esecuzione;
    }

    public String getValore() {
        return valore;
    }

    public void setValore(String valore) {
        this.valore = valore;
    }

    public String getDt_ricovero() {
        return dt_ricovero;
    }

    public void setDt_ricovero(String dt_ricovero) {
        this.dt_ricovero = dt_ricovero;
    }

    public String getDt_dimissione() {
        return dt_dimissione;
    }

    public void setDt_dimissione(String dt_dimissione) {
        this.dt_dimissione = dt_dimissione;
    }

    public String getClasse() {
        return classe;
    }

    public void setClasse(String classe) {
        this.classe = classe;
    }

    public String getClasse_ricetta() {
        return classe_ricetta;
    }

    public void setClasse_ricetta(String classe_ricetta) {
        this.classe_ricetta = classe_ricetta;
    }

    public String getNum_confezioni() {
        return num_confezioni;
    }

    public void setNum_confezioni(String num_confezioni) {
        this.num_confezioni = num_confezioni;
    }

    public String getMolecola() {
        return molecola;
    }

    public void setMolecola(String molecola) {
        this.molecola = molecola;
    }

    public String getDiagnosi() {
        return diagnosi;
    }

    public void setDiagnosi(String diagnosi) {
        this.diagnosi = diagnosi;
    }

    public String getCod_icd() {
        return cod_icd;
    }

    public void setCod_icd(String cod_icd) {
        this.cod_icd = cod_icd;
    }

    public String getCod_nota() {
        return cod_nota;
    }

    public void setCod_nota(String cod_nota) {
        this.cod_nota = cod_nota;
    }

    public String getCod_esenzione() {
        return cod_esenzione;
    }

    public void setCod_esenzione(String cod_esenzione) {
        this.cod_esenzione = cod_esenzione;
    }
}
