/*
 * Converts TokenEntity to and from JSON with Jackson's streaming API. parse reads one JSON object,
 * keeps only the "token" field and skips the others; a value that is not an object parses to null.
 * serialize writes the field only when it is non-null, so a null token gives {}.
 */
package com.evrirex.mdfcloud.entities;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Reads and writes the single "token" field of TokenEntity.
 */
public final class TokenEntity$$JsonObjectMapper extends JsonMapper<TokenEntity> {
  @Override
  public TokenEntity parse(JsonParser jsonParser) throws IOException {
    TokenEntity instance = new TokenEntity();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each value left unread, such as a nested object under an unknown name, is skipped so the
    // loop lands on the next field name.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(TokenEntity instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("token".equals(fieldName)) {
      // A number becomes its text; JSON null, an object or an array gives a null token.
      instance.setToken(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(TokenEntity object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getToken() != null) {
      jsonGenerator.writeStringField("token", object.getToken());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
