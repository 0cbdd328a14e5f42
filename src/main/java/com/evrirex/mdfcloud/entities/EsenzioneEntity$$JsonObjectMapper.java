/*
 * Converts EsenzioneEntity objects to and from JSON objects with the Jackson streaming parser and
 * generator, under the LoganSquare JsonMapper contract. parse walks the tokens of one object and
 * hands each key and its value to parseField, which copies it into the matching setter. serialize
 * goes the other way through the getters, writing one string field per non-null property. Both
 * methods deal in the same twenty-one keys, so an object written by serialize parses back to the
 * same string values. The parser and generator are passed in by the caller and never stored.
 */
package com.evrirex.mdfcloud.entities;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class EsenzioneEntity$$JsonObjectMapper extends JsonMapper<EsenzioneEntity> {

  /**
   * Returns a new entity filled from the next JSON object, or null when the input at that point is
   * not an object. Keys the entity does not know are read and dropped.
   */
  @Override
  public EsenzioneEntity parse(JsonParser jsonParser) throws IOException {
    EsenzioneEntity instance = new EsenzioneEntity();
    // A parser that has not been advanced yet has no current token, so one step is taken before
    // the type check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // For input such as [1,2], skipChildren consumes the whole array so the caller's parser sits
    // past it, and null is returned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key to its value, so parseField always sees the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For a scalar value this does nothing. For an object or array value, such as
      // "extra":{"a":1}, it skips to the matching end, so the next nextToken lands on the
      // following key and not inside the nested value.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Keys are compared exactly and are case-sensitive, and an unmatched key leaves the instance
   * unchanged. getValueAsString(null) gives the text of any scalar, so a JSON 5 becomes "5" and
   * true becomes "true". A JSON null, object or array gives null. If a key appears twice, the
   * later value wins.
   */
  @Override
  public void parseField(EsenzioneEntity instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("codCategoria".equals(fieldName)) {
      instance.setCodCategoria(jsonParser.getValueAsString(null));
    } else if ("codEsenzione".equals(fieldName)) {
      instance.setCodEsenzione(jsonParser.getValueAsString(null));
    } else if ("codRicettaEsami".equals(fieldName)) {
      instance.setCodRicettaEsami(jsonParser.getValueAsString(null));
    } else if ("codRicettaFarmaci".equals(fieldName)) {
      instance.setCodRicettaFarmaci(jsonParser.getValueAsString(null));
    } else if ("dtEsenzione".equals(fieldName)) {
      instance.setDtEsenzione(jsonParser.getValueAsString(null));
    } else if ("dtScadenza".equals(fieldName)) {
      instance.setDtScadenza(jsonParser.getValueAsString(null));
    } else if ("dtUltimoAccesso".equals(fieldName)) {
      instance.setDtUltimoAccesso(jsonParser.getValueAsString(null));
    } else if ("esenzione".equals(fieldName)) {
      instance.setEsenzione(jsonParser.getValueAsString(null));
    } else if ("flAllineato".equals(fieldName)) {
      instance.setFlAllineato(jsonParser.getValueAsString(null));
    } else if ("flBarraREsami".equals(fieldName)) {
      instance.setFlBarraREsami(jsonParser.getValueAsString(null));
    } else if ("flBarraRFarmaci".equals(fieldName)) {
      instance.setFlBarraRFarmaci(jsonParser.getValueAsString(null));
    } else if ("flExport".equals(fieldName)) {
      instance.setFlExport(jsonParser.getValueAsString(null));
    } else if ("flRicettaEsami".equals(fieldName)) {
      instance.setFlRicettaEsami(jsonParser.getValueAsString(null));
    } else if ("flRicettaFarmaci".equals(fieldName)) {
      instance.setFlRicettaFarmaci(jsonParser.getValueAsString(null));
    } else if ("flTotaleEsami".equals(fieldName)) {
      instance.setFlTotaleEsami(jsonParser.getValueAsString(null));
    } else if ("flTotaleFarmaci".equals(fieldName)) {
      instance.setFlTotaleFarmaci(jsonParser.getValueAsString(null));
    } else if ("idCodEsenzione".equals(fieldName)) {
      instance.setIdCodEsenzione(jsonParser.getValueAsString(null));
    } else if ("idEsenzione".equals(fieldName)) {
      instance.setIdEsenzione(jsonParser.getValueAsString(null));
    } else if ("idPaziente".equals(fieldName)) {
      instance.setIdPaziente(jsonParser.getValueAsString(null));
    } else if ("maxNumeroEsami".equals(fieldName)) {
      instance.setMaxNumeroEsami(jsonParser.getValueAsString(null));
    } else if ("maxNumeroFarmaci".equals(fieldName)) {
      instance.setMaxNumeroFarmaci(jsonParser.getValueAsString(null));
    }
  }

  /**
   * Only non-null properties are written, so a property that is null is left out of the output
   * instead of being written as a JSON null. With writeStartAndEnd false, the fields go into an
   * object the caller has already opened. This lets the entity be embedded in a larger document.
   * For an entity with every field null and writeStartAndEnd true, the output is {}.
   */
  @Override
  public void serialize(EsenzioneEntity object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCodCategoria() != null) {
      jsonGenerator.writeStringField("codCategoria", object.getCodCategoria());
    }
    if (object.getCodEsenzione() != null) {
      jsonGenerator.writeStringField("codEsenzione", object.getCodEsenzione());
    }
    if (object.getCodRicettaEsami() != null) {
      jsonGenerator.writeStringField("codRicettaEsami", object.getCodRicettaEsami());
    }
    if (object.getCodRicettaFarmaci() != null) {
      jsonGenerator.writeStringField("codRicettaFarmaci", object.getCodRicettaFarmaci());
    }
    if (object.getDtEsenzione() != null) {
      jsonGenerator.writeStringField("dtEsenzione", object.getDtEsenzione());
    }
    if (object.getDtScadenza() != null) {
      jsonGenerator.writeStringField("dtScadenza", object.getDtScadenza());
    }
    if (object.getDtUltimoAccesso() != null) {
      jsonGenerator.writeStringField("dtUltimoAccesso", object.getDtUltimoAccesso());
    }
    if (object.getEsenzione() != null) {
      jsonGenerator.writeStringField("esenzione", object.getEsenzione());
    }
    if (object.getFlAllineato() != null) {
      jsonGenerator.writeStringField("flAllineato", object.getFlAllineato());
    }
    if (object.getFlBarraREsami() != null) {
      jsonGenerator.writeStringField("flBarraREsami", object.getFlBarraREsami());
    }
    if (object.getFlBarraRFarmaci() != null) {
      jsonGenerator.writeStringField("flBarraRFarmaci", object.getFlBarraRFarmaci());
    }
    if (object.getFlExport() != null) {
      jsonGenerator.writeStringField("flExport", object.getFlExport());
    }
    if (object.getFlRicettaEsami() != null) {
      jsonGenerator.writeStringField("flRicettaEsami", object.getFlRicettaEsami());
    }
    if (object.getFlRicettaFarmaci() != null) {
      jsonGenerator.writeStringField("flRicettaFarmaci", object.getFlRicettaFarmaci());
    }
    if (object.getFlTotaleEsami() != null) {
      jsonGenerator.writeStringField("flTotaleEsami", object.getFlTotaleEsami());
    }
    if (object.getFlTotaleFarmaci() != null) {
      jsonGenerator.writeStringField("flTotaleFarmaci", object.getFlTotaleFarmaci());
    }
    if (object.getIdCodEsenzione() != null) {
      jsonGenerator.writeStringField("idCodEsenzione", object.getIdCodEsenzione());
    }
    if (object.getIdEsenzione() != null) {
      jsonGenerator.writeStringField("idEsenzione", object.getIdEsenzione());
    }
    if (object.getIdPaziente() != null) {
      jsonGenerator.writeStringField("idPaziente", object.getIdPaziente());
    }
    if (object.getMaxNumeroEsami() != null) {
      jsonGenerator.writeStringField("maxNumeroEsami", object.getMaxNumeroEsami());
    }
    if (object.getMaxNumeroFarmaci() != null) {
      jsonGenerator.writeStringField("maxNumeroFarmaci", object.getMaxNumeroFarmaci());
    }
    // This must mirror the opening check at the top of the method, or the generator is left with
    // an unbalanced object.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
