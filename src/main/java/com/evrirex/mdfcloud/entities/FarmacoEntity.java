/*
 * Holds one record of 45 values (40 String, 3 int and 2 float) behind plain getters and setters
 * with no checks or conversion. The LoganSquare annotations make its fields readable and writable
 * as JSON through FarmacoEntity$$JsonObjectMapper. The Parceler annotation lets it be packed into
 * an Android Parcel through FarmacoEntity$$Parcelable. Both reach the values only through the
 * getters and setters here, so renaming any of them breaks those two classes. A new instance
 * starts with every String null and every number 0.
 */
package com.evrirex.mdfcloud.entities;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import org.parceler.Parcel;

@Parcel(value = Parcel.Serialization.BEAN, analyze = FarmacoEntity.class)
@JsonObject
public class FarmacoEntity {
    /**
     * Static and not annotated, so it is neither mapped to JSON nor written to a parcel.
     */
    public static final String TAG = "FarmacoEntity";
    @JsonField
    private int idFarmaco;
    @JsonField
    private String codAic;
    /**
     * Stored as text even when the JSON holds a number, since the mapper's getValueAsString turns
     * 123 into "123".
     */
    @JsonField
    private String codEan;
    @JsonField
    private String farmaco;
    @JsonField
    private String classe;
    /**
     * Held as int, unlike the String code fields beside it, so it is never null and is always
     * present in JSON output.
     */
    @JsonField
    private int codNota;
    @JsonField
    private String numUnita;
    /**
     * Arrives from JSON as a double narrowed to float and goes into a parcel with writeFloat, so
     * only float precision is kept.
     */
    @JsonField
    private float prezzo;
    @JsonField
    private String codAtc;
    @JsonField
    private String atc;
    @JsonField
    private String codMolecola;
    @JsonField
    private String molecola;
    @JsonField
    private String codTipoProdotto;
    @JsonField
    private String codTipoRicetta;
    @JsonField
    private String codPrescriv;
    @JsonField
    private String azienda;
    /**
     * Kept as whatever text arrived; nothing here parses or checks its format.
     */
    @JsonField
    private String dtEsaurimento;
    @JsonField
    private String tipo;
    @JsonField
    private String forma;
    @JsonField
    private String unitaMisura;
    @JsonField
    private String statoCommercio;


    @JsonField
    private String indicazioniTerapeutiche;
    @JsonField
    private String controindicazioni;
    @JsonField
    private String posologia;
    @JsonField
    private String avvertenze;
    @JsonField
    private String interazioni;
    @JsonField
    private String effettiIndesiderati;
    @JsonField
    private String gravidanza;
    /**
     * An int like idFarmaco and codNota, so an absent JSON key and an explicit 0 give the same
     * value.
     */
    @JsonField
    private int numAggiornamento;
    @JsonField
    private String dtAggiornamento;

    @JsonField
    private String tipoProdotto;
    @JsonField
    private String codForma;

    /**
     * Same float handling as prezzo. In a parcel it sits much earlier than prezzo, in the order
     * fixed by write and read.
     */
    @JsonField
    private float prezzo2;
    @JsonField
    private String codRegime;
    @JsonField
    private String regime;
    @JsonField
    private String prescriv;
    @JsonField
    private String tipoRicetta;

    @JsonField
    private String codContenitore;
    @JsonField
    private String contenitore;
    @JsonField
    private String pianoTerapeutico;


    @JsonField
    private String descrizioneNota;
    @JsonField
    private String nota1;
    @JsonField
    private String nota2;


    @JsonField
    private String grammatura;

    @JsonField
    private String prontuarioHt;


    /**
     * Read by the JSON serializer and the parcel writer. The setter below is what the JSON parser
     * and parcel reader call to fill it.
     */
    public int getIdFarmaco() {
        return idFarmaco;
    }

    public void setIdFarmaco(int idFarmaco) {
        this.idFarmaco = idFarmaco;
    }

    public String getCodAic() {
        return codAic;
    }

    public void setCodAic(String codAic) {
        this.codAic = codAic;
    }

    public String getCodEan() {
        return codEan;
    }

    public void setCodEan(String codEan) {
        this.codEan = codEan;
    }

    public String getFarmaco() {
        return farmaco;
    }

    public void setFarmaco(String farmaco) {
        this.farmaco = farmaco;
    }

    public String getClasse() {
        return classe;
    }

    public void setClasse(String classe) {
        this.classe = classe;
    }

    /**
     * Source of the "codNota" number that serialize writes on every call.
     */
    public int getCodNota() {
        return codNota;
    }

    public void setCodNota(int codNota) {
        this.codNota = codNota;
    }

    public String getNumUnita() {
        return numUnita;
    }

    public void setNumUnita(String numUnita) {
        this.numUnita = numUnita;
    }

    public float getPrezzo() {
        return prezzo;
    }

    /**
     * Stores any float as given, with no range check.
     */
    public void setPrezzo(float prezzo) {
        this.prezzo = prezzo;
    }

    public String getCodAtc() {
        return codAtc;
    }

    public void setCodAtc(String codAtc) {
        this.codAtc = codAtc;
    }

    public String getAtc() {
        return atc;
    }

    public void setAtc(String atc) {
        this.atc = atc;
    }

    public String getCodMolecola() {
        return codMolecola;
    }

    public void setCodMolecola(String codMolecola) {
        this.codMolecola = codMolecola;
    }

    public String getMolecola() {
        return molecola;
    }

    public void setMolecola(String molecola) {
        this.molecola = molecola;
    }

    public String getCodTipoProdotto() {
        return codTipoProdotto;
    }

    public void setCodTipoProdotto(String codTipoProdotto) {
        this.codTipoProdotto = codTipoProdotto;
    }

    public String getCodTipoRicetta() {
        return codTipoRicetta;
    }

    public void setCodTipoRicetta(String codTipoRicetta) {
        this.codTipoRicetta = codTipoRicetta;
    }

    public String getCodPrescriv() {
        return codPrescriv;
    }

    public void setCodPrescriv(String codPrescriv) {
        this.codPrescriv = codPrescriv;
    }

    public String getAzienda() {
        return azienda;
    }

    public void setAzienda(String azienda) {
        this.azienda = azienda;
    }

    public String getDtEsaurimento() {
        return dtEsaurimento;
    }

    public void setDtEsaurimento(String dtEsaurimento) {
        this.dtEsaurimento = dtEsaurimento;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getForma() {
        return forma;
    }

    public void setForma(String forma) {
        this.forma = forma;
    }

    public String getUnitaMisura() {
        return unitaMisura;
    }

    public void setUnitaMisura(String unitaMisura) {
        this.unitaMisura = unitaMisura;
    }

    public String getStatoCommercio() {
        return statoCommercio;
    }

    public void setStatoCommercio(String statoCommercio) {
        this.statoCommercio = statoCommercio;
    }

    public String getIndicazioniTerapeutiche() {
        return indicazioniTerapeutiche;
    }

    public void setIndicazioniTerapeutiche(String indicazioniTerapeutiche) {
        this.indicazioniTerapeutiche = indicazioniTerapeutiche;
    }

    public String getControindicazioni() {
        return controindicazioni;
    }

    public void setControindicazioni(String controindicazioni) {
        this.controindicazioni = controindicazioni;
    }

    public String getPosologia() {
        return posologia;
    }

    public void setPosologia(String posologia) {
        this.posologia = posologia;
    }

    public String getAvvertenze() {
        return avvertenze;
    }

    public void setAvvertenze(String avvertenze) {
        this.avvertenze = avvertenze;
    }

    public String getInterazioni() {
        return interazioni;
    }

    public void setInterazioni(String interazioni) {
        this.interazioni = interazioni;
    }

    public String getEffettiIndesiderati() {
        return effettiIndesiderati;
    }

    public void setEffettiIndesiderati(String effettiIndesiderati) {
        this.effettiIndesiderati = effettiIndesiderati;
    }

    public String getGravidanza() {
        return gravidanza;
    }

    public void setGravidanza(String gravidanza) {
        this.gravidanza = gravidanza;
    }

    /**
     * Returns 0 for a record whose JSON lacked numAggiornamento or held text that was not a
     * number.
     */
    public int getNumAggiornamento() {
        return numAggiornamento;
    }

    public void setNumAggiornamento(int numAggiornamento) {
        this.numAggiornamento = numAggiornamento;
    }

    public String getDtAggiornamento() {
        return dtAggiornamento;
    }

    public void setDtAggiornamento(String dtAggiornamento) {
        this.dtAggiornamento = dtAggiornamento;
    }

    public String getTipoProdotto() {
        return tipoProdotto;
    }

    public void setTipoProdotto(String tipoProdotto) {
        this.tipoProdotto = tipoProdotto;
    }

    public String getCodForma() {
        return codForma;
    }

    public void setCodForma(String codForma) {
        this.codForma = codForma;
    }

    public float getPrezzo2() {
        return prezzo2;
    }

    public void setPrezzo2(float prezzo2) {
        this.prezzo2 = prezzo2;
    }

    public String getCodRegime() {
        return codRegime;
    }

    public void setCodRegime(String codRegime) {
        this.codRegime = codRegime;
    }

    public String getRegime() {
        return regime;
    }

    public void setRegime(String regime) {
        this.regime = regime;
    }

    public String getPrescriv() {
        return prescriv;
    }

    public void setPrescriv(String prescriv) {
        this.prescriv = prescriv;
    }

    public String getTipoRicetta() {
        return tipoRicetta;
    }

    public void setTipoRicetta(String tipoRicetta) {
        this.tipoRicetta = tipoRicetta;
    }

    public String getCodContenitore() {
        return codContenitore;
    }

    public void setCodContenitore(String codContenitore) {
        this.codContenitore = codContenitore;
    }

    public String getContenitore() {
        return contenitore;
    }

    public void setContenitore(String contenitore) {
        this.contenitore = contenitore;
    }

    public String getPianoTerapeutico() {
        return pianoTerapeutico;
    }

    public void setPianoTerapeutico(String pianoTerapeutico) {
        this.pianoTerapeutico = pianoTerapeutico;
    }

    public String getDescrizioneNota() {
        return descrizioneNota;
    }

    public void setDescrizioneNota(String descrizioneNota) {
        this.descrizioneNota = descrizioneNota;
    }

    public String getNota1() {
        return nota1;
    }

    public void setNota1(String nota1) {
        this.nota1 = nota1;
    }

    public String getNota2() {
        return nota2;
    }

    public void setNota2(String nota2) {
        this.nota2 = nota2;
    }

    public String getGrammatura() {
        return grammatura;
    }

    public void setGrammatura(String grammatura) {
        this.grammatura = grammatura;
    }

    public String getProntuarioHt() {
        return prontuarioHt;
    }

    /**
     * Last of the setters. Both companion classes name prontuarioHt explicitly, so a new field
     * must be added to the JSON mapper and to write and read in the parcel wrapper, at matching
     * positions.
     */
    public void setProntuarioHt(String prontuarioHt) {
        this.prontuarioHt = prontuarioHt;
    }
}
