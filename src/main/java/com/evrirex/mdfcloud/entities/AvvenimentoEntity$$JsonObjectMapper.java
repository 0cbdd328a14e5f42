/*
 * Converts AvvenimentoEntity to and from JSON with Jackson's streaming API. parse walks one JSON
 * object and passes each field to parseField; serialize writes the known fields back under the
 * same names. Unknown fields are skipped on read. Null fields are left out on write, so a round
 * trip drops them instead of writing JSON null.
 */
package com.evrirex.mdfcloud.entities;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Reads and writes the JSON fields of AvvenimentoEntity; dettagli goes through the mapper of
 * AvvenimentoDettagliEntity. dtOraSincLocale is never touched.
 */
public final class AvvenimentoEntity$$JsonObjectMapper extends JsonMapper<AvvenimentoEntity> {
  /**
   * Looked up once when the class is loaded and shared by parse and serialize.
   */
  private static final JsonMapper<AvvenimentoDettagliEntity> COM_EVRIREX_MDFCLOUD_ENTITIES_AVVENIMENTODETTAGLIENTITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(AvvenimentoDettagliEntity.class);

  @Override
  public AvvenimentoEntity parse(JsonParser jsonParser) throws IOException {
    AvvenimentoEntity instance = new AvvenimentoEntity();
    // A fresh parser has no current token yet, while a parser handed over by an outer mapper
    // already points at this object's START_OBJECT.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any other value, such as JSON null or an array, is skipped whole and gives null instead of
    // an entity.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name to its value before parseField reads it.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of an object or array value that parseField did not consume, such as an
      // unknown field, so the loop resumes at the next field name. It does nothing for scalars.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AvvenimentoEntity instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // getValueAsString(null) gives null for JSON null, objects and arrays, and the text of
      // numbers and booleans.
      instance.setData(jsonParser.getValueAsString(null));
    } else if ("descrizione".equals(fieldName)) {
      instance.setDescrizione(jsonParser.getValueAsString(null));
    } else if ("dettagli".equals(fieldName)) {
      // The nested mapper reads the whole object, so the skipChildren in parse finds nothing left.
      instance.setDettagli(COM_EVRIREX_MDFCLOUD_ENTITIES_AVVENIMENTODETTAGLIENTITY__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("idPaziente".equals(fieldName)) {
      instance.setIdPaziente(jsonParser.getValueAsString(null));
    } else if ("note".equals(fieldName)) {
      instance.setNote(jsonParser.getValueAsString(null));
    } else if ("tipo".equals(fieldName)) {
      instance.setTipo(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(AvvenimentoEntity object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // writeStartAndEnd is false when the caller writes the enclosing braces itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each field is written only when non-null.
    if (object.getData() != null) {
      jsonGenerator.writeStringField("data", object.getData());
    }
    if (object.getDescrizione() != null) {
      jsonGenerator.writeStringField("descrizione", object.getDescrizione());
    }
    if (object.getDettagli() != null) {
      // The field name is written here, and the nested mapper is told to write its own braces.
      jsonGenerator.writeFieldName("dettagli");
      COM_EVRIREX_MDFCLOUD_ENTITIES_AVVENIMENTODETTAGLIENTITY__JSONOBJECTMAPPER.serialize(object.getDettagli(), jsonGenerator, true);
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getIdPaziente() != null) {
      jsonGenerator.writeStringField("idPaziente", object.getIdPaziente());
    }
    if (object.getNote() != null) {
      jsonGenerator.writeStringField("note", object.getNote());
    }
    if (object.getTipo() != null) {
      jsonGenerator.writeStringField("tipo", object.getTipo());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
