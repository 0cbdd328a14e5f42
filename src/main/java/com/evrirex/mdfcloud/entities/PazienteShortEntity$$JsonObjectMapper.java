/*
 * Converts PazienteShortEntity objects to and from JSON through the LoganSquare JsonMapper
 * contract over Jackson streaming. parse steps through the fields of one JSON object and hands
 * each value to parseField, which matches the field name against the eleven known properties and
 * stores the value as a string. serialize writes back each property that is not null, wrapping the
 * fields in braces only when asked to.
 */
package com.evrirex.mdfcloud.entities;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class PazienteShortEntity$$JsonObjectMapper extends JsonMapper<PazienteShortEntity> {
  @Override
  public PazienteShortEntity parse(JsonParser jsonParser) throws IOException {
    // The instance is created up front and discarded if the input turns out not to be an object.
    PazienteShortEntity instance = new PazienteShortEntity();
    // Advances a parser that has not yet read any token onto its first one.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A top-level array or bare value is skipped entirely and yields null, so callers must handle
    // a null patient.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each iteration reads a field name, moves onto its value, and lets parseField consume it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of a nested object or array so the next token read is the following field
      // name; this keeps unknown or structured values from derailing the loop.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PazienteShortEntity instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    // Matching is exact and case-sensitive: "Cap" would not match and would be ignored like any
    // unknown name.
    if ("cap".equals(fieldName)) {
      // getValueAsString(null) turns numbers and booleans into text (a numeric 20100 becomes
      // "20100"), while JSON null, objects and arrays give null.
      instance.setCap(jsonParser.getValueAsString(null));
    } else if ("codFiscale".equals(fieldName)) {
      instance.setCodFiscale(jsonParser.getValueAsString(null));
    } else if ("cognome".equals(fieldName)) {
      instance.setCognome(jsonParser.getValueAsString(null));
    } else if ("comune".equals(fieldName)) {
      instance.setComune(jsonParser.getValueAsString(null));
    } else if ("dtNascita".equals(fieldName)) {
      instance.setDtNascita(jsonParser.getValueAsString(null));
    } else if ("idPaziente".equals(fieldName)) {
      instance.setIdPaziente(jsonParser.getValueAsString(null));
    } else if ("indirizzo".equals(fieldName)) {
      instance.setIndirizzo(jsonParser.getValueAsString(null));
    } else if ("medicoCurante".equals(fieldName)) {
      instance.setMedicoCurante(jsonParser.getValueAsString(null));
    } else if ("nome".equals(fieldName)) {
      instance.setNome(jsonParser.getValueAsString(null));
    } else if ("provincia".equals(fieldName)) {
      instance.setProvincia(jsonParser.getValueAsString(null));
    } else if ("tipoPaziente".equals(fieldName)) {
      instance.setTipoPaziente(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PazienteShortEntity object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    // With false, only the fields are written, for use inside an object the caller has opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Absent values are omitted rather than written as null, so the output contains only the
    // properties that are set.
    if (object.getCap() != null) {
      jsonGenerator.writeStringField("cap", object.getCap());
    }
    if (object.getCodFiscale() != null) {
      jsonGenerator.writeStringField("codFiscale", object.getCodFiscale());
    }
    if (object.getCognome() != null) {
      jsonGenerator.writeStringField("cognome", object.getCognome());
    }
    if (object.getComune() != null) {
      jsonGenerator.writeStringField("comune", object.getComune());
    }
    if (object.getDtNascita() != null) {
      jsonGenerator.writeStringField("dtNascita", object.getDtNascita());
    }
    if (object.getIdPaziente() != null) {
      jsonGenerator.writeStringField("idPaziente", object.getIdPaziente());
    }
    if (object.getIndirizzo() != null) {
      jsonGenerator.writeStringField("indirizzo", object.getIndirizzo());
    }
    if (object.getMedicoCurante() != null) {
      jsonGenerator.writeStringField("medicoCurante", object.getMedicoCurante());
    }
    if (object.getNome() != null) {
      jsonGenerator.writeStringField("nome", object.getNome());
    }
    if (object.getProvincia() != null) {
      jsonGenerator.writeStringField("provincia", object.getProvincia());
    }
    if (object.getTipoPaziente() != null) {
      jsonGenerator.writeStringField("tipoPaziente", object.getTipoPaziente());
    }
    // Must pair with the writeStartObject above; both depend on the same flag.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
