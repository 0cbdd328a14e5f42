/*
 * Converts PazienteEntity objects to and from JSON for LoganSquare's JsonMapper contract, using
 * Jackson's streaming JsonParser and JsonGenerator. parse walks one JSON object token by token.
 * For each key it moves the parser onto the value and hands both to parseField, which matches the
 * key exactly against one setter. serialize goes the other way: it calls each getter and writes a
 * string field for every non-null result. Every property is read and written as JSON text, so a
 * number or boolean read in comes back out as a quoted string. parseField and serialize list the
 * same 98 keys in the same order, so a new key needs a branch in both methods to survive a write
 * followed by a read.
 */
package com.evrirex.mdfcloud.entities;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Holds no fields, so one instance can be shared, and its methods work only on the parser,
 * generator or entity passed in. The only link between the two directions is the shared set of key
 * names; the entity itself is filled and read purely through its setters and getters.
 */
public final class PazienteEntity$$JsonObjectMapper extends JsonMapper<PazienteEntity> {
    /**
     * Reads one JSON object into a new PazienteEntity. It returns null when the parser is not at
     * an object, so callers must handle a null result. The parser accepts either a fresh parser
     * with no current token or one already positioned on START_OBJECT. When parse returns
     * normally, the parser is left on the matching END_OBJECT. For example,
     * {"nome":"abc","etaMenarca":12} yields an entity whose nome is "abc" and whose etaMenarca is
     * "12", with every other property left at whatever the PazienteEntity constructor gives it.
     */
    @Override
    public PazienteEntity parse(JsonParser jsonParser) throws IOException {
        // Created before the token check, so on the null-return path this object is simply
        // discarded. Creating it up front lets the loop below fill it in place without a separate
        // allocation step.
        PazienteEntity instance = new PazienteEntity();
        // A parser that has not read anything yet has no current token. Advancing once puts it on
        // the first token of the input, so the same method works both for top-level input and for
        // nested calls where an enclosing mapper has already moved onto START_OBJECT.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any value other than an object is rejected here, for example a bare string, a number, an
        // array, a JSON null, or an empty stream where nextToken returned null.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            // Skips past the rejected value so that an enclosing reader stays aligned. For an
            // array, skipChildren moves to its closing END_ARRAY. For a scalar or a null token it
            // does nothing, because there is nothing nested to step over.
            jsonParser.skipChildren();
            return null;
        }
        // Each pass starts on a FIELD_NAME token and the loop stops at this object's own
        // END_OBJECT. Nested END_OBJECT tokens never end the loop early, because the skipChildren
        // call at the end of each pass has already consumed any nested structure. An empty object
        // {} exits on the first test and returns an entity with nothing set.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            // Read while the parser is still on the FIELD_NAME token. After the next advance the
            // current name refers to the value's field, so the name is captured here, before
            // moving on.
            String fieldName = jsonParser.getCurrentName();
            // Moves onto the value token, which may be a string, number, boolean, null, or the
            // start of an object or array. parseField expects to find the parser exactly here.
            jsonParser.nextToken();
            // Unknown keys fall through parseField without any effect, so extra properties in the
            // input are tolerated. A key that appears twice calls its setter twice, and the later
            // value wins.
            parseField(instance, fieldName, jsonParser);
            // parseField only reads the current token. When the value was an object or array, this
            // call skips to its matching end token so the next nextToken lands on the following
            // key. For a scalar value the call does nothing. Removing it would make the loop treat
            // the contents of nested values as keys of this object.
            jsonParser.skipChildren();
        }
        // Any property whose key was absent from the input keeps the value the entity was
        // constructed with, not an explicit null.
        return instance;
    }

    /**
     * Dispatches one key to its setter through a chain of exact, case-sensitive equals tests. Keys
     * that only share a prefix, such as note and noteDecesso, or numTelefono and numTelefono2,
     * never collide, so the order of the branches does not matter. Every branch reads the value
     * with getValueAsString(null). A JSON string is stored unchanged, a JSON null stores null, and
     * numbers and booleans are stored in their text form. An object or array stores null, and
     * parse then skips over its contents.
     */
    @Override
    public void parseField(PazienteEntity instance, String fieldName, JsonParser jsonParser) throws IOException {
        // The constant is placed on the left of equals, so a null fieldName simply matches no
        // branch instead of throwing. fieldName is always non-null when the parser is on a value
        // inside an object, but the check stays harmless either way.
        if ("anamFamiliare".equals(fieldName)) {
            // Passing null as the default means an explicit JSON null clears this property on the
            // entity, rather than leaving it untouched. This differs from an absent key, which
            // leaves the property as constructed.
            instance.setAnamFamiliare(jsonParser.getValueAsString(null));
        } else if ("anamFisiologica".equals(fieldName)) {
            instance.setAnamFisiologica(jsonParser.getValueAsString(null));
        } else if ("anamPatologica".equals(fieldName)) {
            instance.setAnamPatologica(jsonParser.getValueAsString(null));
        } else if ("asl".equals(fieldName)) {
            instance.setAsl(jsonParser.getValueAsString(null));
        } else if ("aslAppartenenza".equals(fieldName)) {
            instance.setAslAppartenenza(jsonParser.getValueAsString(null));
        } else if ("cap".equals(fieldName)) {
            instance.setCap(jsonParser.getValueAsString(null));
        } else if ("capResidenza".equals(fieldName)) {
            instance.setCapResidenza(jsonParser.getValueAsString(null));
        } else if ("cittadinanza".equals(fieldName)) {
            instance.setCittadinanza(jsonParser.getValueAsString(null));
        } else if ("codAsl".equals(fieldName)) {
            instance.setCodAsl(jsonParser.getValueAsString(null));
        } else if ("codAslAppartenenza".equals(fieldName)) {
            instance.setCodAslAppartenenza(jsonParser.getValueAsString(null));
        } else if ("codCittadinanza".equals(fieldName)) {
            instance.setCodCittadinanza(jsonParser.getValueAsString(null));
        } else if ("codComune".equals(fieldName)) {
            instance.setCodComune(jsonParser.getValueAsString(null));
        } else if ("codComuneNascita".equals(fieldName)) {
            instance.setCodComuneNascita(jsonParser.getValueAsString(null));
        } else if ("codComuneResidenza".equals(fieldName)) {
            instance.setCodComuneResidenza(jsonParser.getValueAsString(null));
        } else if ("codDistretto".equals(fieldName)) {
            instance.setCodDistretto(jsonParser.getValueAsString(null));
        } else if ("codDistrettoAppartenenza".equals(fieldName)) {
            instance.setCodDistrettoAppartenenza(jsonParser.getValueAsString(null));
        } else if ("codFiscale".equals(fieldName)) {
            instance.setCodFiscale(jsonParser.getValueAsString(null));
        } else if ("codFiscaleMedicoCurante".equals(fieldName)) {
            instance.setCodFiscaleMedicoCurante(jsonParser.getValueAsString(null));
        } else if ("codIcdDecesso".equals(fieldName)) {
            instance.setCodIcdDecesso(jsonParser.getValueAsString(null));
        } else if ("codIstruzione".equals(fieldName)) {
            instance.setCodIstruzione(jsonParser.getValueAsString(null));
        } else if ("codMedicoCurante".equals(fieldName)) {
            instance.setCodMedicoCurante(jsonParser.getValueAsString(null));
        } else if ("codNazione".equals(fieldName)) {
            instance.setCodNazione(jsonParser.getValueAsString(null));
        } else if ("codNazioneNascita".equals(fieldName)) {
            instance.setCodNazioneNascita(jsonParser.getValueAsString(null));
        } else if ("codNazioneResidenza".equals(fieldName)) {
            instance.setCodNazioneResidenza(jsonParser.getValueAsString(null));
        } else if ("codProfessione".equals(fieldName)) {
            instance.setCodProfessione(jsonParser.getValueAsString(null));
        } else if ("codRicettaSsn".equals(fieldName)) {
            instance.setCodRicettaSsn(jsonParser.getValueAsString(null));
        } else if ("codSincronizza".equals(fieldName)) {
            instance.setCodSincronizza(jsonParser.getValueAsString(null));
        } else if ("cognome".equals(fieldName)) {
            instance.setCognome(jsonParser.getValueAsString(null));
        } else if ("comune".equals(fieldName)) {
            instance.setComune(jsonParser.getValueAsString(null));
        } else if ("comuneNascita".equals(fieldName)) {
            instance.setComuneNascita(jsonParser.getValueAsString(null));
        } else if ("comuneResidenza".equals(fieldName)) {
            instance.setComuneResidenza(jsonParser.getValueAsString(null));
        } else if ("diagnosiDecesso".equals(fieldName)) {
            instance.setDiagnosiDecesso(jsonParser.getValueAsString(null));
        } else if ("distretto".equals(fieldName)) {
            instance.setDistretto(jsonParser.getValueAsString(null));
        } else if ("distrettoAppartenenza".equals(fieldName)) {
            instance.setDistrettoAppartenenza(jsonParser.getValueAsString(null));
        } else if ("dtAggAnamnesi".equals(fieldName)) {
            instance.setDtAggAnamnesi(jsonParser.getValueAsString(null));
        } else if ("dtAllineamento".equals(fieldName)) {
            instance.setDtAllineamento(jsonParser.getValueAsString(null));
        } else if ("dtConsenso".equals(fieldName)) {
            instance.setDtConsenso(jsonParser.getValueAsString(null));
        } else if ("dtDecesso".equals(fieldName)) {
            instance.setDtDecesso(jsonParser.getValueAsString(null));
        } else if ("dtDocumento".equals(fieldName)) {
            instance.setDtDocumento(jsonParser.getValueAsString(null));
        } else if ("dtLibretto".equals(fieldName)) {
            instance.setDtLibretto(jsonParser.getValueAsString(null));
        } else if ("dtNascita".equals(fieldName)) {
            instance.setDtNascita(jsonParser.getValueAsString(null));
        } else if ("dtProssimaVisita".equals(fieldName)) {
            instance.setDtProssimaVisita(jsonParser.getValueAsString(null));
        } else if ("dtRevoca".equals(fieldName)) {
            instance.setDtRevoca(jsonParser.getValueAsString(null));
        } else if ("dtScadLibretto".equals(fieldName)) {
            instance.setDtScadLibretto(jsonParser.getValueAsString(null));
        } else if ("dtScelta".equals(fieldName)) {
            instance.setDtScelta(jsonParser.getValueAsString(null));
        } else if ("dtSincronizza".equals(fieldName)) {
            instance.setDtSincronizza(jsonParser.getValueAsString(null));
        } else if ("dtUltimaMestruazione".equals(fieldName)) {
            instance.setDtUltimaMestruazione(jsonParser.getValueAsString(null));
        } else if ("dtUltimaVisita".equals(fieldName)) {
            instance.setDtUltimaVisita(jsonParser.getValueAsString(null));
        } else if ("dtUltimoAccesso".equals(fieldName)) {
            instance.setDtUltimoAccesso(jsonParser.getValueAsString(null));
        } else if ("dtValidazione".equals(fieldName)) {
            instance.setDtValidazione(jsonParser.getValueAsString(null));
        } else if ("email".equals(fieldName)) {
            instance.setEmail(jsonParser.getValueAsString(null));
        } else if ("emailLavoro".equals(fieldName)) {
            instance.setEmailLavoro(jsonParser.getValueAsString(null));
        } else if ("esenzioni".equals(fieldName)) {
            instance.setEsenzioni(jsonParser.getValueAsString(null));
        } else if ("etaMenarca".equals(fieldName)) {
            instance.setEtaMenarca(jsonParser.getValueAsString(null));
        } else if ("etaMenopausa".equals(fieldName)) {
            instance.setEtaMenopausa(jsonParser.getValueAsString(null));
        } else if ("exFumatoreDa".equals(fieldName)) {
            instance.setExFumatoreDa(jsonParser.getValueAsString(null));
        } else if ("flAlcool".equals(fieldName)) {
            instance.setFlAlcool(jsonParser.getValueAsString(null));
        } else if ("flAllegati".equals(fieldName)) {
            instance.setFlAllegati(jsonParser.getValueAsString(null));
        } else if ("flAllineato".equals(fieldName)) {
            instance.setFlAllineato(jsonParser.getValueAsString(null));
        } else if ("flConsenso".equals(fieldName)) {
            instance.setFlConsenso(jsonParser.getValueAsString(null));
        } else if ("flExFumatore".equals(fieldName)) {
            instance.setFlExFumatore(jsonParser.getValueAsString(null));
        } else if ("flFumo".equals(fieldName)) {
            instance.setFlFumo(jsonParser.getValueAsString(null));
        } else if ("flImmagini".equals(fieldName)) {
            instance.setFlImmagini(jsonParser.getValueAsString(null));
        } else if ("flInfoprivacy".equals(fieldName)) {
            instance.setFlInfoprivacy(jsonParser.getValueAsString(null));
        } else if ("flSincronizza".equals(fieldName)) {
            instance.setFlSincronizza(jsonParser.getValueAsString(null));
        } else if ("foto".equals(fieldName)) {
            instance.setFoto(jsonParser.getValueAsString(null));
        } else if ("gruppoSanguigno".equals(fieldName)) {
            instance.setGruppoSanguigno(jsonParser.getValueAsString(null));
        } else if ("idNucleoFamiliare".equals(fieldName)) {
            instance.setIdNucleoFamiliare(jsonParser.getValueAsString(null));
        } else if ("idPaziente".equals(fieldName)) {
            instance.setIdPaziente(jsonParser.getValueAsString(null));
        } else if ("idUltimoAccesso".equals(fieldName)) {
            instance.setIdUltimoAccesso(jsonParser.getValueAsString(null));
        } else if ("indirizzo".equals(fieldName)) {
            instance.setIndirizzo(jsonParser.getValueAsString(null));
        } else if ("indirizzoResidenza".equals(fieldName)) {
            instance.setIndirizzoResidenza(jsonParser.getValueAsString(null));
        } else if ("istruzione".equals(fieldName)) {
            instance.setIstruzione(jsonParser.getValueAsString(null));
        } else if ("medicoCurante".equals(fieldName)) {
            instance.setMedicoCurante(jsonParser.getValueAsString(null));
        } else if ("nazioneNascita".equals(fieldName)) {
            instance.setNazioneNascita(jsonParser.getValueAsString(null));
        } else if ("netPaziente".equals(fieldName)) {
            instance.setNetPaziente(jsonParser.getValueAsString(null));
        } else if ("nome".equals(fieldName)) {
            instance.setNome(jsonParser.getValueAsString(null));
        } else if ("note".equals(fieldName)) {
            instance.setNote(jsonParser.getValueAsString(null));
        } else if ("noteDecesso".equals(fieldName)) {
            instance.setNoteDecesso(jsonParser.getValueAsString(null));
        } else if ("numCellulare".equals(fieldName)) {
            instance.setNumCellulare(jsonParser.getValueAsString(null));
        } else if ("numDocumento".equals(fieldName)) {
            instance.setNumDocumento(jsonParser.getValueAsString(null));
        } else if ("numLibretto".equals(fieldName)) {
            instance.setNumLibretto(jsonParser.getValueAsString(null));
        } else if ("numSigarette".equals(fieldName)) {
            instance.setNumSigarette(jsonParser.getValueAsString(null));
        } else if ("numTelefono".equals(fieldName)) {
            instance.setNumTelefono(jsonParser.getValueAsString(null));
        } else if ("numTelefono2".equals(fieldName)) {
            instance.setNumTelefono2(jsonParser.getValueAsString(null));
        } else if ("numTessera".equals(fieldName)) {
            instance.setNumTessera(jsonParser.getValueAsString(null));
        } else if ("professione".equals(fieldName)) {
            instance.setProfessione(jsonParser.getValueAsString(null));
        } else if ("provincia".equals(fieldName)) {
            instance.setProvincia(jsonParser.getValueAsString(null));
        } else if ("provinciaNascita".equals(fieldName)) {
            instance.setProvinciaNascita(jsonParser.getValueAsString(null));
        } else if ("provinciaResidenza".equals(fieldName)) {
            instance.setProvinciaResidenza(jsonParser.getValueAsString(null));
        } else if ("riferimento".equals(fieldName)) {
            instance.setRiferimento(jsonParser.getValueAsString(null));
        } else if ("rilasciatoDa".equals(fieldName)) {
            instance.setRilasciatoDa(jsonParser.getValueAsString(null));
        } else if ("sesso".equals(fieldName)) {
            instance.setSesso(jsonParser.getValueAsString(null));
        } else if ("statoCivile".equals(fieldName)) {
            instance.setStatoCivile(jsonParser.getValueAsString(null));
        } else if ("tipoDocumento".equals(fieldName)) {
            instance.setTipoDocumento(jsonParser.getValueAsString(null));
        } else if ("tipoMenopausa".equals(fieldName)) {
            instance.setTipoMenopausa(jsonParser.getValueAsString(null));
        } else if ("tipoPaziente".equals(fieldName)) {
            instance.setTipoPaziente(jsonParser.getValueAsString(null));
        } else if ("tipoRevoca".equals(fieldName)) {
            instance.setTipoRevoca(jsonParser.getValueAsString(null));
        }
    }

    /**
     * Writes the entity's non-null properties as string fields, in the fixed order listed below.
     * object must not be null, because its getters are called directly. With writeStartAndEnd true
     * the output is a complete object, for example {"cognome":"abc","nome":"def"}. With
     * writeStartAndEnd false, only the fields are written, and the caller must already have opened
     * an object on the generator and must close it afterwards.
     */
    @Override
    public void serialize(PazienteEntity object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // The braces are written only on request, so the caller can add these fields into an
        // object it is building itself.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Null properties are omitted rather than written as JSON null. As a result, reading
        // {"note":null} and then serializing the entity leaves the note key out of the output
        // entirely. Each getter is called twice, once for the test and once for the write.
        if (object.getAnamFamiliare() != null) {
            // writeStringField always emits a quoted string. A property that arrived as the number
            // 12 therefore goes out as "12", not as a number.
            jsonGenerator.writeStringField("anamFamiliare", object.getAnamFamiliare());
        }
        if (object.getAnamFisiologica() != null) {
            jsonGenerator.writeStringField("anamFisiologica", object.getAnamFisiologica());
        }
        if (object.getAnamPatologica() != null) {
            jsonGenerator.writeStringField("anamPatologica", object.getAnamPatologica());
        }
        if (object.getAsl() != null) {
            jsonGenerator.writeStringField("asl", object.getAsl());
        }
        if (object.getAslAppartenenza() != null) {
            jsonGenerator.writeStringField("aslAppartenenza", object.getAslAppartenenza());
        }
        if (object.getCap() != null) {
            jsonGenerator.writeStringField("cap", object.getCap());
        }
        if (object.getCapResidenza() != null) {
            jsonGenerator.writeStringField("capResidenza", object.getCapResidenza());
        }
        if (object.getCittadinanza() != null) {
            jsonGenerator.writeStringField("cittadinanza", object.getCittadinanza());
        }
        if (object.getCodAsl() != null) {
            jsonGenerator.writeStringField("codAsl", object.getCodAsl());
        }
        if (object.getCodAslAppartenenza() != null) {
            jsonGenerator.writeStringField("codAslAppartenenza", object.getCodAslAppartenenza());
        }
        if (object.getCodCittadinanza() != null) {
            jsonGenerator.writeStringField("codCittadinanza", object.getCodCittadinanza());
        }
        if (object.getCodComune() != null) {
            jsonGenerator.writeStringField("codComune", object.getCodComune());
        }
        if (object.getCodComuneNascita() != null) {
            jsonGenerator.writeStringField("codComuneNascita", object.getCodComuneNascita());
        }
        if (object.getCodComuneResidenza() != null) {
            jsonGenerator.writeStringField("codComuneResidenza", object.getCodComuneResidenza());
        }
        if (object.getCodDistretto() != null) {
            jsonGenerator.writeStringField("codDistretto", object.getCodDistretto());
        }
        if (object.getCodDistrettoAppartenenza() != null) {
            jsonGenerator.writeStringField("codDistrettoAppartenenza", object.getCodDistrettoAppartenenza());
        }
        // An empty string is not null, so it is written as "codFiscale":"" rather than being left
        // out.
        if (object.getCodFiscale() != null) {
            jsonGenerator.writeStringField("codFiscale", object.getCodFiscale());
        }
        if (object.getCodFiscaleMedicoCurante() != null) {
            jsonGenerator.writeStringField("codFiscaleMedicoCurante", object.getCodFiscaleMedicoCurante());
        }
        if (object.getCodIcdDecesso() != null) {
            jsonGenerator.writeStringField("codIcdDecesso", object.getCodIcdDecesso());
        }
        if (object.getCodIstruzione() != null) {
            jsonGenerator.writeStringField("codIstruzione", object.getCodIstruzione());
        }
        if (object.getCodMedicoCurante() != null) {
            jsonGenerator.writeStringField("codMedicoCurante", object.getCodMedicoCurante());
        }
        if (object.getCodNazione() != null) {
            jsonGenerator.writeStringField("codNazione", object.getCodNazione());
        }
        if (object.getCodNazioneNascita() != null) {
            jsonGenerator.writeStringField("codNazioneNascita", object.getCodNazioneNascita());
        }
        if (object.getCodNazioneResidenza() != null) {
            jsonGenerator.writeStringField("codNazioneResidenza", object.getCodNazioneResidenza());
        }
        if (object.getCodProfessione() != null) {
            jsonGenerator.writeStringField("codProfessione", object.getCodProfessione());
        }
        if (object.getCodRicettaSsn() != null) {
            jsonGenerator.writeStringField("codRicettaSsn", object.getCodRicettaSsn());
        }
        if (object.getCodSincronizza() != null) {
            jsonGenerator.writeStringField("codSincronizza", object.getCodSincronizza());
        }
        if (object.getCognome() != null) {
            jsonGenerator.writeStringField("cognome", object.getCognome());
        }
        if (object.getComune() != null) {
            jsonGenerator.writeStringField("comune", object.getComune());
        }
        if (object.getComuneNascita() != null) {
            jsonGenerator.writeStringField("comuneNascita", object.getComuneNascita());
        }
        if (object.getComuneResidenza() != null) {
            jsonGenerator.writeStringField("comuneResidenza", object.getComuneResidenza());
        }
        if (object.getDiagnosiDecesso() != null) {
            jsonGenerator.writeStringField("diagnosiDecesso", object.getDiagnosiDecesso());
        }
        if (object.getDistretto() != null) {
            jsonGenerator.writeStringField("distretto", object.getDistretto());
        }
        if (object.getDistrettoAppartenenza() != null) {
            jsonGenerator.writeStringField("distrettoAppartenenza", object.getDistrettoAppartenenza());
        }
        // Dates are emitted as the stored text with no reformatting, so the output format matches
        // whatever was set or parsed earlier.
        if (object.getDtAggAnamnesi() != null) {
            jsonGenerator.writeStringField("dtAggAnamnesi", object.getDtAggAnamnesi());
        }
        if (object.getDtAllineamento() != null) {
            jsonGenerator.writeStringField("dtAllineamento", object.getDtAllineamento());
        }
        if (object.getDtConsenso() != null) {
            jsonGenerator.writeStringField("dtConsenso", object.getDtConsenso());
        }
        if (object.getDtDecesso() != null) {
            jsonGenerator.writeStringField("dtDecesso", object.getDtDecesso());
        }
        if (object.getDtDocumento() != null) {
            jsonGenerator.writeStringField("dtDocumento", object.getDtDocumento());
        }
        if (object.getDtLibretto() != null) {
            jsonGenerator.writeStringField("dtLibretto", object.getDtLibretto());
        }
        if (object.getDtNascita() != null) {
            jsonGenerator.writeStringField("dtNascita", object.getDtNascita());
        }
        if (object.getDtProssimaVisita() != null) {
            jsonGenerator.writeStringField("dtProssimaVisita", object.getDtProssimaVisita());
        }
        if (object.getDtRevoca() != null) {
            jsonGenerator.writeStringField("dtRevoca", object.getDtRevoca());
        }
        if (object.getDtScadLibretto() != null) {
            jsonGenerator.writeStringField("dtScadLibretto", object.getDtScadLibretto());
        }
        if (object.getDtScelta() != null) {
            jsonGenerator.writeStringField("dtScelta", object.getDtScelta());
        }
        if (object.getDtSincronizza() != null) {
            jsonGenerator.writeStringField("dtSincronizza", object.getDtSincronizza());
        }
        if (object.getDtUltimaMestruazione() != null) {
            jsonGenerator.writeStringField("dtUltimaMestruazione", object.getDtUltimaMestruazione());
        }
        if (object.getDtUltimaVisita() != null) {
            jsonGenerator.writeStringField("dtUltimaVisita", object.getDtUltimaVisita());
        }
        if (object.getDtUltimoAccesso() != null) {
            jsonGenerator.writeStringField("dtUltimoAccesso", object.getDtUltimoAccesso());
        }
        if (object.getDtValidazione() != null) {
            jsonGenerator.writeStringField("dtValidazione", object.getDtValidazione());
        }
        if (object.getEmail() != null) {
            jsonGenerator.writeStringField("email", object.getEmail());
        }
        if (object.getEmailLavoro() != null) {
            jsonGenerator.writeStringField("emailLavoro", object.getEmailLavoro());
        }
        if (object.getEsenzioni() != null) {
            jsonGenerator.writeStringField("esenzioni", object.getEsenzioni());
        }
        // The number-like and flag properties are written as strings too. A consumer expecting
        // JSON numbers or booleans receives quoted text, such as "12" or "true".
        if (object.getEtaMenarca() != null) {
            jsonGenerator.writeStringField("etaMenarca", object.getEtaMenarca());
        }
        if (object.getEtaMenopausa() != null) {
            jsonGenerator.writeStringField("etaMenopausa", object.getEtaMenopausa());
        }
        if (object.getExFumatoreDa() != null) {
            jsonGenerator.writeStringField("exFumatoreDa", object.getExFumatoreDa());
        }
        if (object.getFlAlcool() != null) {
            jsonGenerator.writeStringField("flAlcool", object.getFlAlcool());
        }
        if (object.getFlAllegati() != null) {
            jsonGenerator.writeStringField("flAllegati", object.getFlAllegati());
        }
        if (object.getFlAllineato() != null) {
            jsonGenerator.writeStringField("flAllineato", object.getFlAllineato());
        }
        if (object.getFlConsenso() != null) {
            jsonGenerator.writeStringField("flConsenso", object.getFlConsenso());
        }
        if (object.getFlExFumatore() != null) {
            jsonGenerator.writeStringField("flExFumatore", object.getFlExFumatore());
        }
        if (object.getFlFumo() != null) {
            jsonGenerator.writeStringField("flFumo", object.getFlFumo());
        }
        if (object.getFlImmagini() != null) {
            jsonGenerator.writeStringField("flImmagini", object.getFlImmagini());
        }
        if (object.getFlInfoprivacy() != null) {
            jsonGenerator.writeStringField("flInfoprivacy", object.getFlInfoprivacy());
        }
        if (object.getFlSincronizza() != null) {
            jsonGenerator.writeStringField("flSincronizza", object.getFlSincronizza());
        }
        if (object.getFoto() != null) {
            jsonGenerator.writeStringField("foto", object.getFoto());
        }
        if (object.getGruppoSanguigno() != null) {
            jsonGenerator.writeStringField("gruppoSanguigno", object.getGruppoSanguigno());
        }
        if (object.getIdNucleoFamiliare() != null) {
            jsonGenerator.writeStringField("idNucleoFamiliare", object.getIdNucleoFamiliare());
        }
        // Written at its position in the fixed order, not first. Output key order follows this
        // method's sequence and not the order of the original input.
        if (object.getIdPaziente() != null) {
            jsonGenerator.writeStringField("idPaziente", object.getIdPaziente());
        }
        if (object.getIdUltimoAccesso() != null) {
            jsonGenerator.writeStringField("idUltimoAccesso", object.getIdUltimoAccesso());
        }
        if (object.getIndirizzo() != null) {
            jsonGenerator.writeStringField("indirizzo", object.getIndirizzo());
        }
        if (object.getIndirizzoResidenza() != null) {
            jsonGenerator.writeStringField("indirizzoResidenza", object.getIndirizzoResidenza());
        }
        if (object.getIstruzione() != null) {
            jsonGenerator.writeStringField("istruzione", object.getIstruzione());
        }
        if (object.getMedicoCurante() != null) {
            jsonGenerator.writeStringField("medicoCurante", object.getMedicoCurante());
        }
        if (object.getNazioneNascita() != null) {
            jsonGenerator.writeStringField("nazioneNascita", object.getNazioneNascita());
        }
        if (object.getNetPaziente() != null) {
            jsonGenerator.writeStringField("netPaziente", object.getNetPaziente());
        }
        if (object.getNome() != null) {
            jsonGenerator.writeStringField("nome", object.getNome());
        }
        // Written before noteDecesso, because both the key names and the order here follow the
        // same sequence as parseField.
        if (object.getNote() != null) {
            jsonGenerator.writeStringField("note", object.getNote());
        }
        if (object.getNoteDecesso() != null) {
            jsonGenerator.writeStringField("noteDecesso", object.getNoteDecesso());
        }
        if (object.getNumCellulare() != null) {
            jsonGenerator.writeStringField("numCellulare", object.getNumCellulare());
        }
        if (object.getNumDocumento() != null) {
            jsonGenerator.writeStringField("numDocumento", object.getNumDocumento());
        }
        if (object.getNumLibretto() != null) {
            jsonGenerator.writeStringField("numLibretto", object.getNumLibretto());
        }
        if (object.getNumSigarette() != null) {
            jsonGenerator.writeStringField("numSigarette", object.getNumSigarette());
        }
        if (object.getNumTelefono() != null) {
            jsonGenerator.writeStringField("numTelefono", object.getNumTelefono());
        }
        if (object.getNumTelefono2() != null) {
            jsonGenerator.writeStringField("numTelefono2", object.getNumTelefono2());
        }
        if (object.getNumTessera() != null) {
            jsonGenerator.writeStringField("numTessera", object.getNumTessera());
        }
        if (object.getProfessione() != null) {
            jsonGenerator.writeStringField("professione", object.getProfessione());
        }
        if (object.getProvincia() != null) {
            jsonGenerator.writeStringField("provincia", object.getProvincia());
        }
        if (object.getProvinciaNascita() != null) {
            jsonGenerator.writeStringField("provinciaNascita", object.getProvinciaNascita());
        }
        if (object.getProvinciaResidenza() != null) {
            jsonGenerator.writeStringField("provinciaResidenza", object.getProvinciaResidenza());
        }
        if (object.getRiferimento() != null) {
            jsonGenerator.writeStringField("riferimento", object.getRiferimento());
        }
        if (object.getRilasciatoDa() != null) {
            jsonGenerator.writeStringField("rilasciatoDa", object.getRilasciatoDa());
        }
        if (object.getSesso() != null) {
            jsonGenerator.writeStringField("sesso", object.getSesso());
        }
        if (object.getStatoCivile() != null) {
            jsonGenerator.writeStringField("statoCivile", object.getStatoCivile());
        }
        if (object.getTipoDocumento() != null) {
            jsonGenerator.writeStringField("tipoDocumento", object.getTipoDocumento());
        }
        if (object.getTipoMenopausa() != null) {
            jsonGenerator.writeStringField("tipoMenopausa", object.getTipoMenopausa());
        }
        if (object.getTipoPaziente() != null) {
            jsonGenerator.writeStringField("tipoPaziente", object.getTipoPaziente());
        }
        // The last field. Any new property must be added here as well as in parseField, otherwise
        // its value is read in but dropped on output, or written out but ignored on read.
        if (object.getTipoRevoca() != null) {
            jsonGenerator.writeStringField("tipoRevoca", object.getTipoRevoca());
        }
        // Paired with the opening check at the start of the method, so the braces are either both
        // written or both left out. With false, the generator remains inside the caller's object.
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
