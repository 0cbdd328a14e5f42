/*
 * Converts FarmacoEntity objects to and from JSON through the Jackson streaming API, under
 * LoganSquare's JsonMapper contract. parse walks one JSON object token by token and hands each key
 * and its value to parseField. parseField matches the key against a fixed set of names and stores
 * the converted value through the entity's setter, dropping keys it does not know. serialize goes
 * the other way: it reads each getter and writes a field, leaving out String fields that are null
 * but always writing the int and float fields. The only state is the parser or generator the
 * caller passes in, and each method moves its position forward.
 */
package com.evrirex.mdfcloud.entities;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class FarmacoEntity$$JsonObjectMapper extends JsonMapper<FarmacoEntity> {

  /**
   * Returns a new entity filled from the object at the parser's position, or null when that
   * position is not an object. For example, {"idFarmaco": 7, "extra": [1,2]} yields an entity with
   * idFarmaco 7 and every String field left null, because the unknown array is skipped.
   */
  @Override
  public FarmacoEntity parse(JsonParser jsonParser) throws IOException {
    // The instance is built before the token check, so on non-object input it is discarded when
    // null is returned.
    FarmacoEntity instance = new com.evrirex.mdfcloud.entities.FarmacoEntity();
    // A parser that has not been read from yet has no current token, so one step forward puts it
    // on the first token. A parser already positioned by an enclosing mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object start, such as an array or a scalar, is skipped as a whole so
    // the caller's parser stays aligned, and null is returned in place of an entity.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name token. The loop ends at the matching END_OBJECT, which leaves
    // the parser on that closing brace for the caller.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value, which is the token parseField reads.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // When the value was an object or array, parseField read at most its first token, so this
      // jumps to its end. Without it, the next nextToken would land inside the nested value and
      // the loop would misread its contents as fields. For scalar values it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Expects the parser to sit on the value token for fieldName. Names are matched exactly and
   * case-sensitively, one setter per name. A name with no match leaves the entity untouched, and a
   * repeated name overwrites the earlier value.
   */
  @Override
  public void parseField(FarmacoEntity instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("atc".equals(fieldName)) {
      // getValueAsString(null) gives the text of a string and turns other scalars into text, so a
      // number 123 becomes "123". It gives null for a JSON null, an object or an array.
      instance.setAtc(jsonParser.getValueAsString(null));
    } else if ("avvertenze".equals(fieldName)) {
      instance.setAvvertenze(jsonParser.getValueAsString(null));
    } else if ("azienda".equals(fieldName)) {
      instance.setAzienda(jsonParser.getValueAsString(null));
    } else if ("classe".equals(fieldName)) {
      instance.setClasse(jsonParser.getValueAsString(null));
    } else if ("codAic".equals(fieldName)) {
      instance.setCodAic(jsonParser.getValueAsString(null));
    } else if ("codAtc".equals(fieldName)) {
      instance.setCodAtc(jsonParser.getValueAsString(null));
    } else if ("codContenitore".equals(fieldName)) {
      instance.setCodContenitore(jsonParser.getValueAsString(null));
    } else if ("codEan".equals(fieldName)) {
      instance.setCodEan(jsonParser.getValueAsString(null));
    } else if ("codForma".equals(fieldName)) {
      instance.setCodForma(jsonParser.getValueAsString(null));
    } else if ("codMolecola".equals(fieldName)) {
      instance.setCodMolecola(jsonParser.getValueAsString(null));
    } else if ("codNota".equals(fieldName)) {
      // getValueAsInt converts what it can: 12 stays 12 and the string "12" becomes 12. A null, an
      // unparsable string or an object becomes 0, which is also the value an absent key leaves.
      instance.setCodNota(jsonParser.getValueAsInt());
    } else if ("codPrescriv".equals(fieldName)) {
      instance.setCodPrescriv(jsonParser.getValueAsString(null));
    } else if ("codRegime".equals(fieldName)) {
      instance.setCodRegime(jsonParser.getValueAsString(null));
    } else if ("codTipoProdotto".equals(fieldName)) {
      instance.setCodTipoProdotto(jsonParser.getValueAsString(null));
    } else if ("codTipoRicetta".equals(fieldName)) {
      instance.setCodTipoRicetta(jsonParser.getValueAsString(null));
    } else if ("contenitore".equals(fieldName)) {
      instance.setContenitore(jsonParser.getValueAsString(null));
    } else if ("controindicazioni".equals(fieldName)) {
      instance.setControindicazioni(jsonParser.getValueAsString(null));
    } else if ("descrizioneNota".equals(fieldName)) {
      instance.setDescrizioneNota(jsonParser.getValueAsString(null));
    } else if ("dtAggiornamento".equals(fieldName)) {
      instance.setDtAggiornamento(jsonParser.getValueAsString(null));
    } else if ("dtEsaurimento".equals(fieldName)) {
      instance.setDtEsaurimento(jsonParser.getValueAsString(null));
    } else if ("effettiIndesiderati".equals(fieldName)) {
      instance.setEffettiIndesiderati(jsonParser.getValueAsString(null));
    } else if ("farmaco".equals(fieldName)) {
      instance.setFarmaco(jsonParser.getValueAsString(null));
    } else if ("forma".equals(fieldName)) {
      instance.setForma(jsonParser.getValueAsString(null));
    } else if ("grammatura".equals(fieldName)) {
      instance.setGrammatura(jsonParser.getValueAsString(null));
    } else if ("gravidanza".equals(fieldName)) {
      instance.setGravidanza(jsonParser.getValueAsString(null));
    } else if ("idFarmaco".equals(fieldName)) {
      // Same int conversion as codNota, so a missing or unreadable id ends up as 0 rather than an
      // error.
      instance.setIdFarmaco(jsonParser.getValueAsInt());
    } else if ("indicazioniTerapeutiche".equals(fieldName)) {
      instance.setIndicazioniTerapeutiche(jsonParser.getValueAsString(null));
    } else if ("interazioni".equals(fieldName)) {
      instance.setInterazioni(jsonParser.getValueAsString(null));
    } else if ("molecola".equals(fieldName)) {
      instance.setMolecola(jsonParser.getValueAsString(null));
    } else if ("nota1".equals(fieldName)) {
      instance.setNota1(jsonParser.getValueAsString(null));
    } else if ("nota2".equals(fieldName)) {
      instance.setNota2(jsonParser.getValueAsString(null));
    } else if ("numAggiornamento".equals(fieldName)) {
      instance.setNumAggiornamento(jsonParser.getValueAsInt());
    } else if ("numUnita".equals(fieldName)) {
      instance.setNumUnita(jsonParser.getValueAsString(null));
    } else if ("pianoTerapeutico".equals(fieldName)) {
      instance.setPianoTerapeutico(jsonParser.getValueAsString(null));
    } else if ("posologia".equals(fieldName)) {
      instance.setPosologia(jsonParser.getValueAsString(null));
    } else if ("prescriv".equals(fieldName)) {
      instance.setPrescriv(jsonParser.getValueAsString(null));
    } else if ("prezzo".equals(fieldName)) {
      // The value is read as a double and narrowed to float, so digits beyond float precision are
      // lost. A JSON null or non-numeric text becomes 0.0.
      instance.setPrezzo((float)jsonParser.getValueAsDouble());
    } else if ("prezzo2".equals(fieldName)) {
      instance.setPrezzo2((float)jsonParser.getValueAsDouble());
    } else if ("prontuarioHt".equals(fieldName)) {
      instance.setProntuarioHt(jsonParser.getValueAsString(null));
    } else if ("regime".equals(fieldName)) {
      instance.setRegime(jsonParser.getValueAsString(null));
    } else if ("statoCommercio".equals(fieldName)) {
      instance.setStatoCommercio(jsonParser.getValueAsString(null));
    } else if ("tipo".equals(fieldName)) {
      instance.setTipo(jsonParser.getValueAsString(null));
    } else if ("tipoProdotto".equals(fieldName)) {
      instance.setTipoProdotto(jsonParser.getValueAsString(null));
    } else if ("tipoRicetta".equals(fieldName)) {
      instance.setTipoRicetta(jsonParser.getValueAsString(null));
    } else if ("unitaMisura".equals(fieldName)) {
      instance.setUnitaMisura(jsonParser.getValueAsString(null));
    }
  }

  /**
   * Writes the entity's fields in alphabetical key order. The object must not be null, since each
   * getter is called on it directly.
   */
  @Override
  public void serialize(FarmacoEntity object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, only the key/value pairs are written. A caller that has already
    // opened an object can place these fields inside it and close it itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are omitted rather than written as JSON null. parse then leaves that field at
    // its default null, so the round trip keeps it.
    if (object.getAtc() != null) {
      jsonGenerator.writeStringField("atc", object.getAtc());
    }
    if (object.getAvvertenze() != null) {
      jsonGenerator.writeStringField("avvertenze", object.getAvvertenze());
    }
    if (object.getAzienda() != null) {
      jsonGenerator.writeStringField("azienda", object.getAzienda());
    }
    if (object.getClasse() != null) {
      jsonGenerator.writeStringField("classe", object.getClasse());
    }
    if (object.getCodAic() != null) {
      jsonGenerator.writeStringField("codAic", object.getCodAic());
    }
    if (object.getCodAtc() != null) {
      jsonGenerator.writeStringField("codAtc", object.getCodAtc());
    }
    if (object.getCodContenitore() != null) {
      jsonGenerator.writeStringField("codContenitore", object.getCodContenitore());
    }
    if (object.getCodEan() != null) {
      jsonGenerator.writeStringField("codEan", object.getCodEan());
    }
    if (object.getCodForma() != null) {
      jsonGenerator.writeStringField("codForma", object.getCodForma());
    }
    if (object.getCodMolecola() != null) {
      jsonGenerator.writeStringField("codMolecola", object.getCodMolecola());
    }
    // int and float fields have no null check and are always written. An unset codNota appears as
    // "codNota":0 and cannot be told apart from a real zero when read back.
    jsonGenerator.writeNumberField("codNota", object.getCodNota());
    if (object.getCodPrescriv() != null) {
      jsonGenerator.writeStringField("codPrescriv", object.getCodPrescriv());
    }
    if (object.getCodRegime() != null) {
      jsonGenerator.writeStringField("codRegime", object.getCodRegime());
    }
    if (object.getCodTipoProdotto() != null) {
      jsonGenerator.writeStringField("codTipoProdotto", object.getCodTipoProdotto());
    }
    if (object.getCodTipoRicetta() != null) {
      jsonGenerator.writeStringField("codTipoRicetta", object.getCodTipoRicetta());
    }
    if (object.getContenitore() != null) {
      jsonGenerator.writeStringField("contenitore", object.getContenitore());
    }
    if (object.getControindicazioni() != null) {
      jsonGenerator.writeStringField("controindicazioni", object.getControindicazioni());
    }
    if (object.getDescrizioneNota() != null) {
      jsonGenerator.writeStringField("descrizioneNota", object.getDescrizioneNota());
    }
    if (object.getDtAggiornamento() != null) {
      jsonGenerator.writeStringField("dtAggiornamento", object.getDtAggiornamento());
    }
    if (object.getDtEsaurimento() != null) {
      jsonGenerator.writeStringField("dtEsaurimento", object.getDtEsaurimento());
    }
    if (object.getEffettiIndesiderati() != null) {
      jsonGenerator.writeStringField("effettiIndesiderati", object.getEffettiIndesiderati());
    }
    if (object.getFarmaco() != null) {
      jsonGenerator.writeStringField("farmaco", object.getFarmaco());
    }
    if (object.getForma() != null) {
      jsonGenerator.writeStringField("forma", object.getForma());
    }
    if (object.getGrammatura() != null) {
      jsonGenerator.writeStringField("grammatura", object.getGrammatura());
    }
    if (object.getGravidanza() != null) {
      jsonGenerator.writeStringField("gravidanza", object.getGravidanza());
    }
    jsonGenerator.writeNumberField("idFarmaco", object.getIdFarmaco());
    if (object.getIndicazioniTerapeutiche() != null) {
      jsonGenerator.writeStringField("indicazioniTerapeutiche", object.getIndicazioniTerapeutiche());
    }
    if (object.getInterazioni() != null) {
      jsonGenerator.writeStringField("interazioni", object.getInterazioni());
    }
    if (object.getMolecola() != null) {
      jsonGenerator.writeStringField("molecola", object.getMolecola());
    }
    if (object.getNota1() != null) {
      jsonGenerator.writeStringField("nota1", object.getNota1());
    }
    if (object.getNota2() != null) {
      jsonGenerator.writeStringField("nota2", object.getNota2());
    }
    jsonGenerator.writeNumberField("numAggiornamento", object.getNumAggiornamento());
    if (object.getNumUnita() != null) {
      jsonGenerator.writeStringField("numUnita", object.getNumUnita());
    }
    if (object.getPianoTerapeutico() != null) {
      jsonGenerator.writeStringField("pianoTerapeutico", object.getPianoTerapeutico());
    }
    if (object.getPosologia() != null) {
      jsonGenerator.writeStringField("posologia", object.getPosologia());
    }
    if (object.getPrescriv() != null) {
      jsonGenerator.writeStringField("prescriv", object.getPrescriv());
    }
    // Both prices are written as float numbers every time, including 0.0 for an unset price.
    jsonGenerator.writeNumberField("prezzo", object.getPrezzo());
    jsonGenerator.writeNumberField("prezzo2", object.getPrezzo2());
    if (object.getProntuarioHt() != null) {
      jsonGenerator.writeStringField("prontuarioHt", object.getProntuarioHt());
    }
    if (object.getRegime() != null) {
      jsonGenerator.writeStringField("regime", object.getRegime());
    }
    if (object.getStatoCommercio() != null) {
      jsonGenerator.writeStringField("statoCommercio", object.getStatoCommercio());
    }
    if (object.getTipo() != null) {
      jsonGenerator.writeStringField("tipo", object.getTipo());
    }
    if (object.getTipoProdotto() != null) {
      jsonGenerator.writeStringField("tipoProdotto", object.getTipoProdotto());
    }
    if (object.getTipoRicetta() != null) {
      jsonGenerator.writeStringField("tipoRicetta", object.getTipoRicetta());
    }
    if (object.getUnitaMisura() != null) {
      jsonGenerator.writeStringField("unitaMisura", object.getUnitaMisura());
    }
    // Closes the object only when it was opened above, keeping the start and end calls paired.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
