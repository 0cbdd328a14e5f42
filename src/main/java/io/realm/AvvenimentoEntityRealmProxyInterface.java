/*
 * Declares Realm accessor pairs for an event record: six String properties, a link to one
 * AvvenimentoDettagliEntity holding its detail values, and the long dtOraSincLocale.
 */
package io.realm;

import com.evrirex.mdfcloud.entities.AvvenimentoDettagliEntity;

public interface AvvenimentoEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$idPaziente();
    public void realmSet$idPaziente(String value);
    public String realmGet$data();
    public void realmSet$data(String value);
    public String realmGet$tipo();
    public void realmSet$tipo(String value);
    public String realmGet$descrizione();
    public void realmSet$descrizione(String value);
    public String realmGet$note();
    public void realmSet$note(String value);
    /**
     * Unlike the other properties, dettagli is an object reference, so the detail values are
     * reached through another entity rather than stored as text here.
     */
    public AvvenimentoDettagliEntity realmGet$dettagli();
    public void realmSet$dettagli(AvvenimentoDettagliEntity value);
    public long realmGet$dtOraSincLocale();
    public void realmSet$dtOraSincLocale(long value);
}
