/*
 * Converts IntolleranzaEntity objects to and from JSON through the LoganSquare JsonMapper
 * contract, using a Jackson streaming parser and generator. parse walks the tokens of one JSON
 * object and passes each value to parseField, which sets the matching string property. serialize
 * writes every non-null property back as a string field.
 */
package com.evrirex.mdfcloud.entities;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class IntolleranzaEntity$$JsonObjectMapper extends JsonMapper<IntolleranzaEntity> {
  @Override
  public IntolleranzaEntity parse(JsonParser jsonParser) throws IOException {
    // The instance is built before the token check, so it is simply dropped when the input is not
    // an object.
    IntolleranzaEntity instance = new IntolleranzaEntity();
    // A fresh parser has no current token yet, so it is advanced once to reach the first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, such as an array or a bare value, is skipped whole and gives
    // null rather than an empty entity.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token, and the next call moves onto that field's value.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // When the value was an object or array, for example under an unknown name, this jumps to
      // its end so the loop resumes at the next field name; for plain values it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(IntolleranzaEntity instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    // getValueAsString(null) returns text for strings, numbers and booleans (42 becomes "42"), and
    // null for JSON null, objects and arrays; names not matched here are ignored.
    if ("dtIntolleranza".equals(fieldName)) {
      instance.setDtIntolleranza(jsonParser.getValueAsString(null));
    } else if ("dtUltimoAccesso".equals(fieldName)) {
      instance.setDtUltimoAccesso(jsonParser.getValueAsString(null));
    } else if ("flExport".equals(fieldName)) {
      instance.setFlExport(jsonParser.getValueAsString(null));
    } else if ("idIntolleranza".equals(fieldName)) {
      instance.setIdIntolleranza(jsonParser.getValueAsString(null));
    } else if ("idPaziente".equals(fieldName)) {
      instance.setIdPaziente(jsonParser.getValueAsString(null));
    } else if ("molecola".equals(fieldName)) {
      instance.setMolecola(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(IntolleranzaEntity object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields inside an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null properties are left out instead of being written as JSON null, so parsing the output
    // leaves them null again.
    if (object.getDtIntolleranza() != null) {
      jsonGenerator.writeStringField("dtIntolleranza", object.getDtIntolleranza());
    }
    if (object.getDtUltimoAccesso() != null) {
      jsonGenerator.writeStringField("dtUltimoAccesso", object.getDtUltimoAccesso());
    }
    if (object.getFlExport() != null) {
      jsonGenerator.writeStringField("flExport", object.getFlExport());
    }
    if (object.getIdIntolleranza() != null) {
      jsonGenerator.writeStringField("idIntolleranza", object.getIdIntolleranza());
    }
    if (object.getIdPaziente() != null) {
      jsonGenerator.writeStringField("idPaziente", object.getIdPaziente());
    }
    if (object.getMolecola() != null) {
      jsonGenerator.writeStringField("molecola", object.getMolecola());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
