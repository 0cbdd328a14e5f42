/*
 * Declares a patient record that serves both as a Realm persistent object and as a LoganSquare
 * JSON model, so one instance can be parsed from a server response and stored locally without an
 * intermediate type. Every field except TAG and dtOraSincLocale is annotated for JSON, and Realm
 * persists every non-static field, including dtOraSincLocale. The record is keyed by idPaziente. A
 * second constructor builds a partial record from a PazienteShortEntity, copying only a subset of
 * fields. The class does no parsing, validation or formatting: every value other than
 * dtOraSincLocale is held as a String exactly as received or set.
 */
package com.evrirex.mdfcloud.entities;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonIgnore;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@JsonObject
public class PazienteEntity extends RealmObject {
    public static final String TAG = "PazienteEntity";
    /**
     * Excluded from JSON, so a parsed instance always starts with 0 here. Realm still persists it,
     * so a value set locally survives on disk but is never sent or received.
     */
    @JsonIgnore
    private long dtOraSincLocale;

    /**
     * Realm enforces one stored object per idPaziente. Saving with copyToRealm when a record with
     * the same key exists throws. copyToRealmOrUpdate replaces the stored record field by field,
     * so any field null in the new instance overwrites the stored value with null.
     */
    @PrimaryKey @JsonField private String idPaziente;

    /**
     * Each field from here to esenzioni is a nullable String. A key missing from the JSON leaves
     * the field null, and nothing here checks format, length or consistency between fields.
     */
    @JsonField private String tipoPaziente;
    @JsonField private String cognome;
    @JsonField private String nome;
    @JsonField private String sesso;
    @JsonField private String codFiscale;
    /**
     * This date is kept as text in whatever format the source supplied. No conversion happens in
     * this class, so callers that compare or sort dates must parse it themselves and handle null
     * or malformed text.
     */
    @JsonField private String dtNascita;
    @JsonField private String codNazioneNascita;
    @JsonField private String nazioneNascita;
    @JsonField private String codComuneNascita;
    @JsonField private String comuneNascita;
    @JsonField private String provinciaNascita;
    @JsonField private String codCittadinanza;
    @JsonField private String cittadinanza;
    /**
     * The indirizzo, codComune, comune, cap and provincia group is a separate set of fields from
     * the ...Residenza group. Writing one group never updates the other, and the short-entity
     * constructor fills only this group.
     */
    @JsonField private String indirizzo;
    /**
     * codComune and comune are independent strings. Setting one does not clear or update the
     * other, so a caller changing one must set both to keep them matching.
     */
    @JsonField private String codComune;
    @JsonField private String comune;
    @JsonField private String cap;
    @JsonField private String provincia;
    @JsonField private String codNazione;
    /**
     * This residence group is never filled by the short-entity constructor and stays null unless
     * set through its setters or parsed from JSON.
     */
    @JsonField private String indirizzoResidenza;
    @JsonField private String codComuneResidenza;
    @JsonField private String comuneResidenza;
    @JsonField private String capResidenza;
    @JsonField private String provinciaResidenza;
    @JsonField private String codNazioneResidenza;
    /**
     * The ASL and distretto fields, with their ...Appartenenza counterparts, form four code/text
     * pairs that are stored independently, with no link enforced between them.
     */
    @JsonField private String codAsl;
    @JsonField private String asl;
    @JsonField private String codDistretto;
    @JsonField private String distretto;
    @JsonField private String codAslAppartenenza;
    @JsonField private String aslAppartenenza;
    @JsonField private String codDistrettoAppartenenza;
    @JsonField private String distrettoAppartenenza;
    @JsonField private String numTessera;
    @JsonField private String codRicettaSsn;
    @JsonField private String numTelefono;
    @JsonField private String numTelefono2;
    @JsonField private String numCellulare;
    @JsonField private String email;
    @JsonField private String emailLavoro;
    @JsonField private String numDocumento;
    @JsonField private String tipoDocumento;
    @JsonField private String dtDocumento;
    @JsonField private String rilasciatoDa;
    @JsonField private String numLibretto;
    @JsonField private String dtLibretto;
    @JsonField private String statoCivile;
    @JsonField private String codProfessione;
    @JsonField private String professione;
    @JsonField private String codIstruzione;
    @JsonField private String istruzione;
    /**
     * Of these three fields, the short-entity constructor copies only medicoCurante, so
     * codFiscaleMedicoCurante and codMedicoCurante stay null on such an instance.
     */
    @JsonField private String codFiscaleMedicoCurante;
    @JsonField private String codMedicoCurante;
    @JsonField private String medicoCurante;
    @JsonField private String dtScelta;
    @JsonField private String dtRevoca;
    @JsonField private String tipoRevoca;
    @JsonField private String dtScadLibretto;
    @JsonField private String dtDecesso;
    @JsonField private String codIcdDecesso;
    @JsonField private String diagnosiDecesso;
    @JsonField private String noteDecesso;
    @JsonField private String idNucleoFamiliare;
    @JsonField private String dtAggAnamnesi;
    @JsonField private String anamFisiologica;
    @JsonField private String anamPatologica;
    @JsonField private String anamFamiliare;
    /**
     * Flag-like fields such as this one are Strings, not booleans. Any value, including null or an
     * empty string, is kept as is, and the meaning of each value is left to the code that reads
     * it.
     */
    @JsonField private String flFumo;
    /**
     * Although it holds a count, this is a String. Arithmetic needs an explicit parse by the
     * caller, which must handle null and non-numeric text.
     */
    @JsonField private String numSigarette;
    @JsonField private String flExFumatore;
    @JsonField private String exFumatoreDa;
    @JsonField private String flAlcool;
    @JsonField private String gruppoSanguigno;
    @JsonField private String etaMenopausa;
    @JsonField private String tipoMenopausa;
    @JsonField private String etaMenarca;
    @JsonField private String dtUltimaMestruazione;
    @JsonField private String dtUltimaVisita;
    @JsonField private String dtProssimaVisita;
    @JsonField private String flInfoprivacy;
    @JsonField private String flConsenso;
    @JsonField private String dtConsenso;
    @JsonField private String flAllineato;
    @JsonField private String dtAllineamento;
    @JsonField private String dtValidazione;
    @JsonField private String foto;
    @JsonField private String riferimento;
    @JsonField private String note;
    /**
     * flSincronizza, codSincronizza and dtSincronizza travel in the JSON, unlike dtOraSincLocale,
     * which stays only in local storage and is a long rather than text.
     */
    @JsonField private String flSincronizza;
    @JsonField private String codSincronizza;
    @JsonField private String dtSincronizza;
    @JsonField private String flImmagini;
    @JsonField private String flAllegati;
    @JsonField private String idUltimoAccesso;
    @JsonField private String dtUltimoAccesso;
    @JsonField private String esenzioni;

    /**
     * Annotated and persisted like the other String fields; its accessors sit at the end of the
     * class, but declaration order affects neither the JSON mapping nor Realm storage.
     */
    @JsonField private String netPaziente;

    /**
     * Realm requires a public no-argument constructor to create managed proxies. Every field
     * starts null except dtOraSincLocale, which starts at 0.
     */
    public PazienteEntity() {
    }

    /**
     * Builds an unmanaged record from the short form, copying eleven fields: idPaziente,
     * tipoPaziente, cognome, nome, codFiscale, dtNascita, indirizzo, comune, cap, provincia and
     * medicoCurante. Fields such as sesso, codComune and the contact fields stay null. A null
     * argument throws NullPointerException on the first getter call. Because the key is copied,
     * saving the result with copyToRealmOrUpdate over an existing full record of the same id
     * replaces the uncopied fields with null.
     */
    public PazienteEntity(PazienteShortEntity paziente){
        // The key is copied first and unchanged, so the new object targets the same Realm row as
        // any stored record with this id.
        this.idPaziente = paziente.getIdPaziente();
        this.tipoPaziente =paziente.getTipoPaziente();
        this.cognome = paziente.getCognome();
        this.nome = paziente.getNome();
        this.codFiscale = paziente.getCodFiscale();
        this.dtNascita = paziente.getDtNascita();
        this.indirizzo = paziente.getIndirizzo();
        this.comune = paziente.getComune();
        this.cap = paziente.getCap();
        this.provincia = paziente.getProvincia();
        this.medicoCurante = paziente.getMedicoCurante();
    }


    /****************************
     * Auxilials
     ***************************/

    public long getDtOraSincLocale() {
        // Returns 0 for an object created in code or parsed from JSON until the setter is called.
        // For a managed object, it returns the value last stored.
        return dtOraSincLocale;
    }

    public void setDtOraSincLocale(long dtOraSincLocale) {
        // On a managed Realm object this setter, like every setter in the class, must run inside a
        // write transaction, or Realm throws IllegalStateException. On an unmanaged copy, it only
        // changes memory until the copy is saved.
        this.dtOraSincLocale = dtOraSincLocale;
    }

    /****************************
     * Getters and setters
     ***************************/

    public String getIdPaziente() {
        // May return null on an instance built with the no-argument constructor before the key is
        // set or parsed.
        return idPaziente;
    }

    public void setIdPaziente(String idPaziente) {
        // Set the key before the object is stored. Realm rejects changing the primary key of an
        // object that is already managed, so a new id means creating a new record.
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

    public String getSesso() {
        return sesso;
    }

    public void setSesso(String sesso) {
        // Not set by the short-entity constructor, so it remains null on those instances unless
        // assigned here.
        this.sesso = sesso;
    }

    public String getCodFiscale() {
        return codFiscale;
    }

    public void setCodFiscale(String codFiscale) {
        // The value is stored verbatim, with no trimming or case change, so two strings that
        // differ only in case or spacing are kept as different values.
        this.codFiscale = codFiscale;
    }

    public String getDtNascita() {
        return dtNascita;
    }

    public void setDtNascita(String dtNascita) {
        // Accepts any text, including null; no date validation happens, so an invalid date is
        // stored and serialized unchanged.
        this.dtNascita = dtNascita;
    }

    public String getCodNazioneNascita() {
        return codNazioneNascita;
    }

    public void setCodNazioneNascita(String codNazioneNascita) {
        this.codNazioneNascita = codNazioneNascita;
    }

    public String getNazioneNascita() {
        return nazioneNascita;
    }

    public void setNazioneNascita(String nazioneNascita) {
        this.nazioneNascita = nazioneNascita;
    }

    public String getCodComuneNascita() {
        return codComuneNascita;
    }

    public void setCodComuneNascita(String codComuneNascita) {
        this.codComuneNascita = codComuneNascita;
    }

    public String getComuneNascita() {
        return comuneNascita;
    }

    public void setComuneNascita(String comuneNascita) {
        this.comuneNascita = comuneNascita;
    }

    public String getProvinciaNascita() {
        return provinciaNascita;
    }

    public void setProvinciaNascita(String provinciaNascita) {
        this.provinciaNascita = provinciaNascita;
    }

    public String getCodCittadinanza() {
        return codCittadinanza;
    }

    public void setCodCittadinanza(String codCittadinanza) {
        this.codCittadinanza = codCittadinanza;
    }

    public String getCittadinanza() {
        return cittadinanza;
    }

    public void setCittadinanza(String cittadinanza) {
        this.cittadinanza = cittadinanza;
    }

    public String getIndirizzo() {
        return indirizzo;
    }

    public void setIndirizzo(String indirizzo) {
        this.indirizzo = indirizzo;
    }

    public String getCodComune() {
        return codComune;
    }

    public void setCodComune(String codComune) {
        // Updates only codComune; comune keeps its previous value, so callers changing the
        // municipality should set both.
        this.codComune = codComune;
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

    public String getCodNazione() {
        return codNazione;
    }

    public void setCodNazione(String codNazione) {
        this.codNazione = codNazione;
    }

    public String getIndirizzoResidenza() {
        return indirizzoResidenza;
    }

    public void setIndirizzoResidenza(String indirizzoResidenza) {
        this.indirizzoResidenza = indirizzoResidenza;
    }

    public String getCodComuneResidenza() {
        return codComuneResidenza;
    }

    public void setCodComuneResidenza(String codComuneResidenza) {
        // Residence setters affect only the ...Residenza fields; the plain address fields are
        // untouched.
        this.codComuneResidenza = codComuneResidenza;
    }

    public String getComuneResidenza() {
        return comuneResidenza;
    }

    public void setComuneResidenza(String comuneResidenza) {
        this.comuneResidenza = comuneResidenza;
    }

    public String getCapResidenza() {
        return capResidenza;
    }

    public void setCapResidenza(String capResidenza) {
        this.capResidenza = capResidenza;
    }

    public String getProvinciaResidenza() {
        return provinciaResidenza;
    }

    public void setProvinciaResidenza(String provinciaResidenza) {
        this.provinciaResidenza = provinciaResidenza;
    }

    public String getCodNazioneResidenza() {
        return codNazioneResidenza;
    }

    public void setCodNazioneResidenza(String codNazioneResidenza) {
        this.codNazioneResidenza = codNazioneResidenza;
    }

    public String getCodAsl() {
        return codAsl;
    }

    public void setCodAsl(String codAsl) {
        // Each code and its text in the ASL and district groups is set separately; no setter
        // derives one from the other.
        this.codAsl = codAsl;
    }

    public String getAsl() {
        return asl;
    }

    public void setAsl(String asl) {
        this.asl = asl;
    }

    public String getCodDistretto() {
        return codDistretto;
    }

    public void setCodDistretto(String codDistretto) {
        this.codDistretto = codDistretto;
    }

    public String getDistretto() {
        return distretto;
    }

    public void setDistretto(String distretto) {
        this.distretto = distretto;
    }

    public String getCodAslAppartenenza() {
        return codAslAppartenenza;
    }

    public void setCodAslAppartenenza(String codAslAppartenenza) {
        this.codAslAppartenenza = codAslAppartenenza;
    }

    public String getAslAppartenenza() {
        return aslAppartenenza;
    }

    public void setAslAppartenenza(String aslAppartenenza) {
        this.aslAppartenenza = aslAppartenenza;
    }

    public String getCodDistrettoAppartenenza() {
        return codDistrettoAppartenenza;
    }

    public void setCodDistrettoAppartenenza(String codDistrettoAppartenenza) {
        this.codDistrettoAppartenenza = codDistrettoAppartenenza;
    }

    public String getDistrettoAppartenenza() {
        return distrettoAppartenenza;
    }

    public void setDistrettoAppartenenza(String distrettoAppartenenza) {
        this.distrettoAppartenenza = distrettoAppartenenza;
    }

    public String getNumTessera() {
        return numTessera;
    }

    public void setNumTessera(String numTessera) {
        this.numTessera = numTessera;
    }

    public String getCodRicettaSsn() {
        return codRicettaSsn;
    }

    public void setCodRicettaSsn(String codRicettaSsn) {
        this.codRicettaSsn = codRicettaSsn;
    }

    public String getNumTelefono() {
        return numTelefono;
    }

    public void setNumTelefono(String numTelefono) {
        // numTelefono, numTelefono2 and numCellulare are three distinct fields; setting one leaves
        // the other two unchanged, and no format check is applied.
        this.numTelefono = numTelefono;
    }

    public String getNumTelefono2() {
        return numTelefono2;
    }

    public void setNumTelefono2(String numTelefono2) {
        this.numTelefono2 = numTelefono2;
    }

    public String getNumCellulare() {
        return numCellulare;
    }

    public void setNumCellulare(String numCellulare) {
        this.numCellulare = numCellulare;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmailLavoro() {
        return emailLavoro;
    }

    public void setEmailLavoro(String emailLavoro) {
        this.emailLavoro = emailLavoro;
    }

    public String getNumDocumento() {
        return numDocumento;
    }

    public void setNumDocumento(String numDocumento) {
        this.numDocumento = numDocumento;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public String getDtDocumento() {
        return dtDocumento;
    }

    public void setDtDocumento(String dtDocumento) {
        this.dtDocumento = dtDocumento;
    }

    public String getRilasciatoDa() {
        return rilasciatoDa;
    }

    public void setRilasciatoDa(String rilasciatoDa) {
        this.rilasciatoDa = rilasciatoDa;
    }

    public String getNumLibretto() {
        return numLibretto;
    }

    public void setNumLibretto(String numLibretto) {
        this.numLibretto = numLibretto;
    }

    public String getDtLibretto() {
        return dtLibretto;
    }

    public void setDtLibretto(String dtLibretto) {
        this.dtLibretto = dtLibretto;
    }

    public String getStatoCivile() {
        return statoCivile;
    }

    public void setStatoCivile(String statoCivile) {
        this.statoCivile = statoCivile;
    }

    public String getCodProfessione() {
        return codProfessione;
    }

    public void setCodProfessione(String codProfessione) {
        this.codProfessione = codProfessione;
    }

    public String getProfessione() {
        return professione;
    }

    public void setProfessione(String professione) {
        this.professione = professione;
    }

    public String getCodIstruzione() {
        return codIstruzione;
    }

    public void setCodIstruzione(String codIstruzione) {
        this.codIstruzione = codIstruzione;
    }

    public String getIstruzione() {
        return istruzione;
    }

    public void setIstruzione(String istruzione) {
        this.istruzione = istruzione;
    }

    public String getCodFiscaleMedicoCurante() {
        return codFiscaleMedicoCurante;
    }

    public void setCodFiscaleMedicoCurante(String codFiscaleMedicoCurante) {
        this.codFiscaleMedicoCurante = codFiscaleMedicoCurante;
    }

    public String getCodMedicoCurante() {
        return codMedicoCurante;
    }

    public void setCodMedicoCurante(String codMedicoCurante) {
        // Changing codMedicoCurante does not touch medicoCurante or codFiscaleMedicoCurante; all
        // three must be set together to stay aligned.
        this.codMedicoCurante = codMedicoCurante;
    }

    public String getMedicoCurante() {
        return medicoCurante;
    }

    public void setMedicoCurante(String medicoCurante) {
        this.medicoCurante = medicoCurante;
    }

    public String getDtScelta() {
        return dtScelta;
    }

    public void setDtScelta(String dtScelta) {
        this.dtScelta = dtScelta;
    }

    public String getDtRevoca() {
        return dtRevoca;
    }

    public void setDtRevoca(String dtRevoca) {
        this.dtRevoca = dtRevoca;
    }

    public String getTipoRevoca() {
        return tipoRevoca;
    }

    public void setTipoRevoca(String tipoRevoca) {
        this.tipoRevoca = tipoRevoca;
    }

    public String getDtScadLibretto() {
        return dtScadLibretto;
    }

    public void setDtScadLibretto(String dtScadLibretto) {
        this.dtScadLibretto = dtScadLibretto;
    }

    public String getDtDecesso() {
        return dtDecesso;
    }

    public void setDtDecesso(String dtDecesso) {
        this.dtDecesso = dtDecesso;
    }

    public String getCodIcdDecesso() {
        return codIcdDecesso;
    }

    public void setCodIcdDecesso(String codIcdDecesso) {
        this.codIcdDecesso = codIcdDecesso;
    }

    public String getDiagnosiDecesso() {
        return diagnosiDecesso;
    }

    public void setDiagnosiDecesso(String diagnosiDecesso) {
        this.diagnosiDecesso = diagnosiDecesso;
    }

    public String getNoteDecesso() {
        return noteDecesso;
    }

    public void setNoteDecesso(String noteDecesso) {
        this.noteDecesso = noteDecesso;
    }

    public String getIdNucleoFamiliare() {
        return idNucleoFamiliare;
    }

    public void setIdNucleoFamiliare(String idNucleoFamiliare) {
        this.idNucleoFamiliare = idNucleoFamiliare;
    }

    public String getDtAggAnamnesi() {
        return dtAggAnamnesi;
    }

    public void setDtAggAnamnesi(String dtAggAnamnesi) {
        this.dtAggAnamnesi = dtAggAnamnesi;
    }

    public String getAnamFisiologica() {
        return anamFisiologica;
    }

    public void setAnamFisiologica(String anamFisiologica) {
        this.anamFisiologica = anamFisiologica;
    }

    public String getAnamPatologica() {
        return anamPatologica;
    }

    public void setAnamPatologica(String anamPatologica) {
        this.anamPatologica = anamPatologica;
    }

    public String getAnamFamiliare() {
        return anamFamiliare;
    }

    public void setAnamFamiliare(String anamFamiliare) {
        this.anamFamiliare = anamFamiliare;
    }

    public String getFlFumo() {
        return flFumo;
    }

    public void setFlFumo(String flFumo) {
        // The text passed in is stored as given; passing null clears the value in JSON output and
        // in Realm storage.
        this.flFumo = flFumo;
    }

    public String getNumSigarette() {
        return numSigarette;
    }

    public void setNumSigarette(String numSigarette) {
        // Accepts any string. A value such as "10" and a value such as "ten" are both stored, so
        // numeric checks belong to the caller.
        this.numSigarette = numSigarette;
    }

    public String getFlExFumatore() {
        return flExFumatore;
    }

    public void setFlExFumatore(String flExFumatore) {
        this.flExFumatore = flExFumatore;
    }

    public String getExFumatoreDa() {
        return exFumatoreDa;
    }

    public void setExFumatoreDa(String exFumatoreDa) {
        this.exFumatoreDa = exFumatoreDa;
    }

    public String getFlAlcool() {
        return flAlcool;
    }

    public void setFlAlcool(String flAlcool) {
        this.flAlcool = flAlcool;
    }

    public String getGruppoSanguigno() {
        return gruppoSanguigno;
    }

    public void setGruppoSanguigno(String gruppoSanguigno) {
        this.gruppoSanguigno = gruppoSanguigno;
    }

    public String getEtaMenopausa() {
        return etaMenopausa;
    }

    public void setEtaMenopausa(String etaMenopausa) {
        // Stored as text, like etaMenarca; converting to an age requires parsing by the reader.
        this.etaMenopausa = etaMenopausa;
    }

    public String getTipoMenopausa() {
        return tipoMenopausa;
    }

    public void setTipoMenopausa(String tipoMenopausa) {
        this.tipoMenopausa = tipoMenopausa;
    }

    public String getEtaMenarca() {
        return etaMenarca;
    }

    public void setEtaMenarca(String etaMenarca) {
        this.etaMenarca = etaMenarca;
    }

    public String getDtUltimaMestruazione() {
        return dtUltimaMestruazione;
    }

    public void setDtUltimaMestruazione(String dtUltimaMestruazione) {
        this.dtUltimaMestruazione = dtUltimaMestruazione;
    }

    public String getDtUltimaVisita() {
        return dtUltimaVisita;
    }

    public void setDtUltimaVisita(String dtUltimaVisita) {
        this.dtUltimaVisita = dtUltimaVisita;
    }

    public String getDtProssimaVisita() {
        return dtProssimaVisita;
    }

    public void setDtProssimaVisita(String dtProssimaVisita) {
        this.dtProssimaVisita = dtProssimaVisita;
    }

    public String getFlInfoprivacy() {
        return flInfoprivacy;
    }

    public void setFlInfoprivacy(String flInfoprivacy) {
        this.flInfoprivacy = flInfoprivacy;
    }

    public String getFlConsenso() {
        return flConsenso;
    }

    public void setFlConsenso(String flConsenso) {
        // flConsenso and dtConsenso are independent, so setting the flag does not record a date.
        this.flConsenso = flConsenso;
    }

    public String getDtConsenso() {
        return dtConsenso;
    }

    public void setDtConsenso(String dtConsenso) {
        this.dtConsenso = dtConsenso;
    }

    public String getFlAllineato() {
        return flAllineato;
    }

    public void setFlAllineato(String flAllineato) {
        // flAllineato and dtAllineamento are set independently; updating one leaves the other as
        // it was.
        this.flAllineato = flAllineato;
    }

    public String getDtAllineamento() {
        return dtAllineamento;
    }

    public void setDtAllineamento(String dtAllineamento) {
        this.dtAllineamento = dtAllineamento;
    }

    public String getDtValidazione() {
        return dtValidazione;
    }

    public void setDtValidazione(String dtValidazione) {
        this.dtValidazione = dtValidazione;
    }

    public String getFoto() {
        return foto;
    }

    public void setFoto(String foto) {
        this.foto = foto;
    }

    public String getRiferimento() {
        return riferimento;
    }

    public void setRiferimento(String riferimento) {
        this.riferimento = riferimento;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getFlSincronizza() {
        return flSincronizza;
    }

    public void setFlSincronizza(String flSincronizza) {
        // Only changes the synchronisation flag text; it does not modify dtSincronizza or
        // codSincronizza, and it does not affect dtOraSincLocale.
        this.flSincronizza = flSincronizza;
    }

    public String getCodSincronizza() {
        return codSincronizza;
    }

    public void setCodSincronizza(String codSincronizza) {
        this.codSincronizza = codSincronizza;
    }

    public String getFlImmagini() {
        return flImmagini;
    }

    public void setFlImmagini(String flImmagini) {
        this.flImmagini = flImmagini;
    }

    public String getFlAllegati() {
        return flAllegati;
    }

    public void setFlAllegati(String flAllegati) {
        this.flAllegati = flAllegati;
    }

    public String getIdUltimoAccesso() {
        return idUltimoAccesso;
    }

    public void setIdUltimoAccesso(String idUltimoAccesso) {
        this.idUltimoAccesso = idUltimoAccesso;
    }

    public String getDtUltimoAccesso() {
        return dtUltimoAccesso;
    }

    public void setDtUltimoAccesso(String dtUltimoAccesso) {
        this.dtUltimoAccesso = dtUltimoAccesso;
    }

    public String getEsenzioni() {
        return esenzioni;
    }

    public void setEsenzioni(String esenzioni) {
        // Stores the whole value as one String; any inner structure is not split or checked here.
        this.esenzioni = esenzioni;
    }

    public String getNetPaziente() {
        return netPaziente;
    }

    public void setNetPaziente(String netPaziente) {
        // Persisted and serialized under the key netPaziente, like the other annotated fields.
        this.netPaziente = netPaziente;
    }

    public String getDtSincronizza() {
        return dtSincronizza;
    }

    public void setDtSincronizza(String dtSincronizza) {
        // This setter pairs with the dtSincronizza field declared next to flSincronizza; its
        // position at the end of the class has no effect on mapping or storage.
        this.dtSincronizza = dtSincronizza;
    }
}
