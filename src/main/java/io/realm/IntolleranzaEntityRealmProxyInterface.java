/*
 * Declares Realm accessor pairs for an Intolleranza record: six String properties, including
 * idPaziente and molecola, plus the long dtOraSincLocale shared with the other entity interfaces
 * here.
 */
package io.realm;

public interface IntolleranzaEntityRealmProxyInterface {
    public String realmGet$idIntolleranza();
    public void realmSet$idIntolleranza(String value);
    public String realmGet$idPaziente();
    public void realmSet$idPaziente(String value);
    public String realmGet$flExport();
    public void realmSet$flExport(String value);
    public String realmGet$dtIntolleranza();
    public void realmSet$dtIntolleranza(String value);
    public String realmGet$molecola();
    public void realmSet$molecola(String value);
    public String realmGet$dtUltimoAccesso();
    public void realmSet$dtUltimoAccesso(String value);
    public long realmGet$dtOraSincLocale();
    public void realmSet$dtOraSincLocale(long value);
}
