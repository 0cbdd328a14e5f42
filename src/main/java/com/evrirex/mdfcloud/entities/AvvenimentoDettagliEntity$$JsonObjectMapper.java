/*
 * Converts AvvenimentoDettagliEntity to and from JSON as a LoganSquare JsonMapper over Jackson's
 * streaming parser and generator. parse walks one object's fields and passes each to parseField,
 * which matches the key and stores the value as a string. serialize writes each non-null property
 * back under the same keys. Keys with no match are ignored, so extra keys in the input are dropped
 * without error.
 */
package com.evrirex.mdfcloud.entities;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class AvvenimentoDettagliEntity$$JsonObjectMapper extends JsonMapper<AvvenimentoDettagliEntity> {
  /**
   * Returns null rather than throwing when the input is not an object: the JSON literal null gives
   * null, and an array is skipped whole before null is returned.
   */
  public AvvenimentoDettagliEntity parse(JsonParser jsonParser) throws IOException {
    AvvenimentoDettagliEntity instance = new AvvenimentoDettagliEntity();
    // A newly created parser has no current token yet, so it is advanced once; a parser that an
    // enclosing mapper has already positioned is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If the value was an object or array, this skips to its closing token so the next nextToken
      // lands on a sibling key; for a scalar it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Keys are matched exactly and case-sensitively, and a repeated key overwrites the earlier
   * value. getValueAsString(null) turns number and boolean values into text, so num_confezioni: 3
   * is stored as "3", while JSON null or a nested structure stores null.
   */
  public void parseField(AvvenimentoDettagliEntity instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("classe".equals(fieldName)) {
      instance.setClasse(jsonParser.getValueAsString(null));
    } else if ("classe_ricetta".equals(fieldName)) {
      instance.setClasse_ricetta(jsonParser.getValueAsString(null));
    } else if ("cod_esenzione".equals(fieldName)) {
      instance.setCod_esenzione(jsonParser.getValueAsString(null));
    } else if ("cod_icd".equals(fieldName)) {
      instance.setCod_icd(jsonParser.getValueAsString(null));
    } else if ("cod_nota".equals(fieldName)) {
      instance.setCod_nota(jsonParser.getValueAsString(null));
    } else if ("diagnosi".equals(fieldName)) {
      instance.setDiagnosi(jsonParser.getValueAsString(null));
    } else if ("dt_dimissione".equals(fieldName)) {
      instance.setDt_dimissione(jsonParser.getValueAsString(null));
    } else if ("dt_esecuzione".equals(fieldName)) {
      instance.setDt_esecuzione(jsonParser.getValueAsString(null));
    } else if ("dt_fine".equals(fieldName)) {
      instance.setDt_fine(jsonParser.getValueAsString(null));
    } else if ("dt_inizio".equals(fieldName)) {
      instance.setDt_inizio(jsonParser.getValueAsString(null));
    } else if ("dt_ricovero".equals(fieldName)) {
      instance.setDt_ricovero(jsonParser.getValueAsString(null));
    } else if ("molecola".equals(fieldName)) {
      instance.setMolecola(jsonParser.getValueAsString(null));
    } else if ("num_confezioni".equals(fieldName)) {
      instance.setNum_confezioni(jsonParser.getValueAsString(null));
    } else if ("tipo_certificato".equals(fieldName)) {
      instance.setTipo_certificato(jsonParser.getValueAsString(null));
    } else if ("valore".equals(fieldName)) {
      instance.setValore(jsonParser.getValueAsString(null));
    }
  }

  /**
   * With writeStartAndEnd false, a caller can write these fields into an object it has already
   * opened. Null properties are left out rather than written as null, so reading the output back
   * yields the same nulls.
   */
  public void serialize(AvvenimentoDettagliEntity object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getClasse() != null) {
      jsonGenerator.writeStringField("classe", object.getClasse());
    }
    if (object.getClasse_ricetta() != null) {
      jsonGenerator.writeStringField("classe_ricetta", object.getClasse_ricetta());
    }
    if (object.getCod_esenzione() != null) {
      jsonGenerator.writeStringField("cod_esenzione", object.getCod_esenzione());
    }
    if (object.getCod_icd() != null) {
      jsonGenerator.writeStringField("cod_icd", object.getCod_icd());
    }
    if (object.getCod_nota() != null) {
      jsonGenerator.writeStringField("cod_nota", object.getCod_nota());
    }
    if (object.getDiagnosi() != null) {
      jsonGenerator.writeStringField("diagnosi", object.getDiagnosi());
    }
    if (object.getDt_dimissione() != null) {
      jsonGenerator.writeStringField("dt_dimissione", object.getDt_dimissione());
    }
    if (object.getDt_esecuzione() != null) {
      jsonGenerator.writeStringField("dt_esecuzione", object.getDt_esecuzione());
    }
    if (object.getDt_fine() != null) {
      jsonGenerator.writeStringField("dt_fine", object.getDt_fine());
    }
    if (object.getDt_inizio() != null) {
      jsonGenerator.writeStringField("dt_inizio", object.getDt_inizio());
    }
    if (object.getDt_ricovero() != null) {
      jsonGenerator.writeStringField("dt_ricovero", object.getDt_ricovero());
    }
    if (object.getMolecola() != null) {
      jsonGenerator.writeStringField("molecola", object.getMolecola());
    }
    if (object.getNum_confezioni() != null) {
      jsonGenerator.writeStringField("num_confezioni", object.getNum_confezioni());
    }
    if (object.getTipo_certificato() != null) {
      jsonGenerator.writeStringField("tipo_certificato", object.getTipo_certificato());
    }
    if (object.getValore() != null) {
      jsonGenerator.writeStringField("valore", object.getValore());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
