/*
 * Declares Realm accessor pairs for ninety-nine Paziente properties. Ninety-eight of them are
 * Strings; dtOraSincLocale is the only long. Codes and their names are kept as separate pairs, and
 * so are two address groups, one with the Residenza suffix and one without. The interface declares
 * no rule that keeps related pairs consistent. Eleven of these properties reappear, under the same
 * names and types, in PazienteShortEntityRealmProxyInterface.
 */
package io.realm;

public interface PazienteEntityRealmProxyInterface {
    /**
     * idPaziente also appears in the Esenzione, Intolleranza and event interfaces. It is the value
     * those records can share with a patient.
     */
    public String realmGet$idPaziente();
    public void realmSet$idPaziente(String value);
    public String realmGet$cognome();
    public void realmSet$cognome(String value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
    /**
     * codFiscale has the same name and String type in PazienteShortEntity, so copying it between
     * the two types needs no conversion.
     */
    public String realmGet$codFiscale();
    public void realmSet$codFiscale(String value);
    public String realmGet$dtNascita();
    public void realmSet$dtNascita(String value);
    public String realmGet$dtConsenso();
    public void realmSet$dtConsenso(String value);
    /**
     * codSincronizza, dtSincronizza and flSincronizza are three separate String properties.
     * Setting one never changes the others, so a caller that updates them together must write each
     * one.
     */
    public String realmGet$codSincronizza();
    public void realmSet$codSincronizza(String value);
    public String realmGet$dtSincronizza();
    public void realmSet$dtSincronizza(String value);
    public String realmGet$flSincronizza();
    public void realmSet$flSincronizza(String value);
    /**
     * flAllineato and dtAllineamento are likewise independent, so updating the flag does not set
     * the matching date.
     */
    public String realmGet$flAllineato();
    public void realmSet$flAllineato(String value);
    public String realmGet$dtAllineamento();
    public void realmSet$dtAllineamento(String value);
    /**
     * flFumo, exFumatoreDa, numSigarette and flExFumatore (declared near the end) are independent
     * Strings. numSigarette needs a parse by the caller before any arithmetic.
     */
    public String realmGet$flFumo();
    public void realmSet$flFumo(String value);
    public String realmGet$exFumatoreDa();
    public void realmSet$exFumatoreDa(String value);
    public String realmGet$numSigarette();
    public void realmSet$numSigarette(String value);
    public String realmGet$flAlcool();
    public void realmSet$flAlcool(String value);
    public String realmGet$flImmagini();
    public void realmSet$flImmagini(String value);
    /**
     * foto is typed as String, not byte[], so it can only hold text.
     */
    public String realmGet$foto();
    public void realmSet$foto(String value);
    public String realmGet$dtProssimaVisita();
    public void realmSet$dtProssimaVisita(String value);
    public String realmGet$dtUltimaVisita();
    public void realmSet$dtUltimaVisita(String value);
    public String realmGet$medicoCurante();
    public void realmSet$medicoCurante(String value);
    public String realmGet$codMedicoCurante();
    public void realmSet$codMedicoCurante(String value);
    public String realmGet$codFiscaleMedicoCurante();
    public void realmSet$codFiscaleMedicoCurante(String value);
    public String realmGet$riferimento();
    public void realmSet$riferimento(String value);
    public String realmGet$note();
    public void realmSet$note(String value);
    public String realmGet$tipoPaziente();
    public void realmSet$tipoPaziente(String value);
    public String realmGet$anamPatologica();
    public void realmSet$anamPatologica(String value);
    public String realmGet$anamFisiologica();
    public void realmSet$anamFisiologica(String value);
    public String realmGet$dtAggAnamnesi();
    public void realmSet$dtAggAnamnesi(String value);
    public String realmGet$gruppoSanguigno();
    public void realmSet$gruppoSanguigno(String value);
    /**
     * etaMenarca, like etaMenopausa below, is a String, so any numeric reading of it is left to
     * the caller.
     */
    public String realmGet$etaMenarca();
    public void realmSet$etaMenarca(String value);
    public String realmGet$dtLibretto();
    public void realmSet$dtLibretto(String value);
    public String realmGet$numLibretto();
    public void realmSet$numLibretto(String value);
    public String realmGet$dtScadLibretto();
    public void realmSet$dtScadLibretto(String value);
    public String realmGet$dtUltimaMestruazione();
    public void realmSet$dtUltimaMestruazione(String value);
    public String realmGet$tipoMenopausa();
    public void realmSet$tipoMenopausa(String value);
    public String realmGet$etaMenopausa();
    public void realmSet$etaMenopausa(String value);
    public String realmGet$rilasciatoDa();
    public void realmSet$rilasciatoDa(String value);
    public String realmGet$diagnosiDecesso();
    public void realmSet$diagnosiDecesso(String value);
    public String realmGet$dtDecesso();
    public void realmSet$dtDecesso(String value);
    public String realmGet$codIcdDecesso();
    public void realmSet$codIcdDecesso(String value);
    public String realmGet$noteDecesso();
    public void realmSet$noteDecesso(String value);
    public String realmGet$dtRevoca();
    public void realmSet$dtRevoca(String value);
    public String realmGet$tipoRevoca();
    public void realmSet$tipoRevoca(String value);
    public String realmGet$cittadinanza();
    public void realmSet$cittadinanza(String value);
    public String realmGet$codCittadinanza();
    public void realmSet$codCittadinanza(String value);
    /**
     * The Residenza group is stored apart from the unprefixed indirizzo, cap, comune, provincia,
     * codComune and codNazione declared later, so the two sets may hold different values.
     */
    public String realmGet$codComuneResidenza();
    public void realmSet$codComuneResidenza(String value);
    public String realmGet$comuneResidenza();
    public void realmSet$comuneResidenza(String value);
    public String realmGet$provinciaResidenza();
    public void realmSet$provinciaResidenza(String value);
    public String realmGet$codNazioneResidenza();
    public void realmSet$codNazioneResidenza(String value);
    public String realmGet$indirizzoResidenza();
    public void realmSet$indirizzoResidenza(String value);
    public String realmGet$capResidenza();
    public void realmSet$capResidenza(String value);
    /**
     * Codes and names are separate String pairs here: codAslAppartenenza with aslAppartenenza,
     * codDistrettoAppartenenza with distrettoAppartenenza, and later codAsl with asl and
     * codDistretto with distretto. Nothing links a code to its name, so a writer that changes a
     * code must also set the name.
     */
    public String realmGet$codAslAppartenenza();
    public void realmSet$codAslAppartenenza(String value);
    public String realmGet$aslAppartenenza();
    public void realmSet$aslAppartenenza(String value);
    public String realmGet$codDistrettoAppartenenza();
    public void realmSet$codDistrettoAppartenenza(String value);
    public String realmGet$distrettoAppartenenza();
    public void realmSet$distrettoAppartenenza(String value);
    public String realmGet$numTelefono();
    public void realmSet$numTelefono(String value);
    public String realmGet$numCellulare();
    public void realmSet$numCellulare(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$emailLavoro();
    public void realmSet$emailLavoro(String value);
    public String realmGet$idNucleoFamiliare();
    public void realmSet$idNucleoFamiliare(String value);
    public String realmGet$istruzione();
    public void realmSet$istruzione(String value);
    public String realmGet$codIstruzione();
    public void realmSet$codIstruzione(String value);
    public String realmGet$professione();
    public void realmSet$professione(String value);
    public String realmGet$codProfessione();
    public void realmSet$codProfessione(String value);
    public String realmGet$tipoDocumento();
    public void realmSet$tipoDocumento(String value);
    public String realmGet$dtDocumento();
    public void realmSet$dtDocumento(String value);
    public String realmGet$numDocumento();
    public void realmSet$numDocumento(String value);
    public String realmGet$flInfoprivacy();
    public void realmSet$flInfoprivacy(String value);
    public String realmGet$flAllegati();
    public void realmSet$flAllegati(String value);
    /**
     * esenzioni is a single String, not a link to EsenzioneEntity objects in the way dettagli
     * links an event to its details. Whether it agrees with those records depends on whoever
     * writes it.
     */
    public String realmGet$esenzioni();
    public void realmSet$esenzioni(String value);
    /**
     * These unprefixed address properties are the ones PazienteShortEntity repeats under the same
     * names.
     */
    public String realmGet$indirizzo();
    public void realmSet$indirizzo(String value);
    public String realmGet$cap();
    public void realmSet$cap(String value);
    public String realmGet$comune();
    public void realmSet$comune(String value);
    public String realmGet$provincia();
    public void realmSet$provincia(String value);
    public String realmGet$codComune();
    public void realmSet$codComune(String value);
    public String realmGet$codNazione();
    public void realmSet$codNazione(String value);
    public String realmGet$numTessera();
    public void realmSet$numTessera(String value);
    public String realmGet$codRicettaSsn();
    public void realmSet$codRicettaSsn(String value);
    public String realmGet$anamFamiliare();
    public void realmSet$anamFamiliare(String value);
    public String realmGet$asl();
    public void realmSet$asl(String value);
    public String realmGet$codAsl();
    public void realmSet$codAsl(String value);
    public String realmGet$flConsenso();
    public void realmSet$flConsenso(String value);
    public String realmGet$numTelefono2();
    public void realmSet$numTelefono2(String value);
    public String realmGet$sesso();
    public void realmSet$sesso(String value);
    public String realmGet$dtUltimoAccesso();
    public void realmSet$dtUltimoAccesso(String value);
    public String realmGet$idUltimoAccesso();
    public void realmSet$idUltimoAccesso(String value);
    /**
     * dtOraSincLocale is the only primitive property in this interface, so unlike every String
     * property it cannot hold null.
     */
    public long realmGet$dtOraSincLocale();
    public void realmSet$dtOraSincLocale(long value);
    public String realmGet$dtScelta();
    public void realmSet$dtScelta(String value);
    /**
     * The Nascita group repeats the pattern of separate name and code Strings: comuneNascita with
     * codComuneNascita and nazioneNascita with codNazioneNascita. provinciaNascita has no code
     * partner.
     */
    public String realmGet$comuneNascita();
    public void realmSet$comuneNascita(String value);
    public String realmGet$codComuneNascita();
    public void realmSet$codComuneNascita(String value);
    public String realmGet$provinciaNascita();
    public void realmSet$provinciaNascita(String value);
    public String realmGet$nazioneNascita();
    public void realmSet$nazioneNascita(String value);
    public String realmGet$codNazioneNascita();
    public void realmSet$codNazioneNascita(String value);
    public String realmGet$statoCivile();
    public void realmSet$statoCivile(String value);
    public String realmGet$codDistretto();
    public void realmSet$codDistretto(String value);
    public String realmGet$distretto();
    public void realmSet$distretto(String value);
    public String realmGet$dtValidazione();
    public void realmSet$dtValidazione(String value);
    public String realmGet$flExFumatore();
    public void realmSet$flExFumatore(String value);
    public String realmGet$netPaziente();
    public void realmSet$netPaziente(String value);
}
