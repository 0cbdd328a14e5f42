package com.evrirex.mdfcloud.entities;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * Risposta del server di autenticazione: il token da inviare nell'header X-Bearer.
 */
@JsonObject
public class TokenEntity {

    @JsonField
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
