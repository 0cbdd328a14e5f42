/*
 * Declares Realm accessor pairs for an Esenzione record: twenty-one String properties and one
 * long, dtOraSincLocale. The idPaziente and dtOraSincLocale pairs also appear, under the same
 * names and types, in the event, Intolleranza and Paziente interfaces of this package. A record of
 * this type can therefore carry the same idPaziente value that a Paziente holds.
 */
package io.realm;

public interface EsenzioneEntityRealmProxyInterface {
    public String realmGet$idEsenzione();
    public void realmSet$idEsenzione(String value);
    public String realmGet$idCodEsenzione();
    public void realmSet$idCodEsenzione(String value);
    public String realmGet$idPaziente();
    public void realmSet$idPaziente(String value);
    public String realmGet$flExport();
    public void realmSet$flExport(String value);
    public String realmGet$codCategoria();
    public void realmSet$codCategoria(String value);
    public String realmGet$codEsenzione();
    public void realmSet$codEsenzione(String value);
    public String realmGet$dtEsenzione();
    public void realmSet$dtEsenzione(String value);
    public String realmGet$dtScadenza();
    public void realmSet$dtScadenza(String value);
    public String realmGet$esenzione();
    public void realmSet$esenzione(String value);
    /**
     * maxNumeroFarmaci and maxNumeroEsami are Strings, so any numeric use of them needs a parse by
     * the caller, which must handle non-numeric or empty text.
     */
    public String realmGet$maxNumeroFarmaci();
    public void realmSet$maxNumeroFarmaci(String value);
    public String realmGet$maxNumeroEsami();
    public void realmSet$maxNumeroEsami(String value);
    /**
     * The fl-prefixed pairs from here through flRicettaEsami are Strings rather than booleans, so
     * nothing in this interface limits which values they hold.
     */
    public String realmGet$flTotaleFarmaci();
    public void realmSet$flTotaleFarmaci(String value);
    public String realmGet$flTotaleEsami();
    public void realmSet$flTotaleEsami(String value);
    public String realmGet$flBarraRFarmaci();
    public void realmSet$flBarraRFarmaci(String value);
    public String realmGet$flBarraREsami();
    public void realmSet$flBarraREsami(String value);
    public String realmGet$flRicettaFarmaci();
    public void realmSet$flRicettaFarmaci(String value);
    public String realmGet$flRicettaEsami();
    public void realmSet$flRicettaEsami(String value);
    public String realmGet$codRicettaFarmaci();
    public void realmSet$codRicettaFarmaci(String value);
    public String realmGet$codRicettaEsami();
    public void realmSet$codRicettaEsami(String value);
    public String realmGet$dtUltimoAccesso();
    public void realmSet$dtUltimoAccesso(String value);
    public String realmGet$flAllineato();
    public void realmSet$flAllineato(String value);
    /**
     * dtOraSincLocale is the only non-String property; as a primitive long it always holds a
     * number and can never be null.
     */
    public long realmGet$dtOraSincLocale();
    public void realmSet$dtOraSincLocale(long value);
}
