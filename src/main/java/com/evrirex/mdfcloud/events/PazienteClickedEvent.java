/*
 * Carries two strings, an id and a display name, fixed at construction and returned unchanged by
 * the getters; nothing checks them for null or empty.
 */
package com.evrirex.mdfcloud.events;

public class PazienteClickedEvent {
    private final String mIdPaziente;
    private final String mNomeCognomePaziente;

    public PazienteClickedEvent(String idPaziente, String nomeCognomePaziente) {
        mIdPaziente = idPaziente;
        mNomeCognomePaziente = nomeCognomePaziente;
    }

    public String getIdPaziente() {
        return mIdPaziente;
    }

    public String getNomeCognomePaziente() {
        return mNomeCognomePaziente;
    }
}
