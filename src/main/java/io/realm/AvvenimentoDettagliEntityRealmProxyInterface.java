/*
 * Declares a getter and setter pair, named with Realm's realmGet$ and realmSet$ accessor
 * convention, for each of fifteen detail properties. Every property here is typed as String, so
 * the interface itself imposes no date, number or code format on any value.
 */
package io.realm;

public interface AvvenimentoDettagliEntityRealmProxyInterface {
    /**
     * The dt_ prefixed properties are plain Strings, so parsing or checking their format is the
     * caller's job.
     */
    public String realmGet$dt_esecuzione();
    public void realmSet$dt_esecuzione(String value);
    public String realmGet$dt_ricovero();
    public void realmSet$dt_ricovero(String value);
    public String realmGet$dt_dimissione();
    public void realmSet$dt_dimissione(String value);
    public String realmGet$cod_icd();
    public void realmSet$cod_icd(String value);
    public String realmGet$diagnosi();
    public void realmSet$diagnosi(String value);
    public String realmGet$tipo_certificato();
    public void realmSet$tipo_certificato(String value);
    public String realmGet$dt_inizio();
    public void realmSet$dt_inizio(String value);
    public String realmGet$dt_fine();
    public void realmSet$dt_fine(String value);
    public String realmGet$molecola();
    public void realmSet$molecola(String value);
    /**
     * Although its name suggests a count, num_confezioni is a String, so any arithmetic needs a
     * parse that copes with text that is not numeric.
     */
    public String realmGet$num_confezioni();
    public void realmSet$num_confezioni(String value);
    public String realmGet$cod_nota();
    public void realmSet$cod_nota(String value);
    public String realmGet$classe_ricetta();
    public void realmSet$classe_ricetta(String value);
    public String realmGet$cod_esenzione();
    public void realmSet$cod_esenzione(String value);
    public String realmGet$classe();
    public void realmSet$classe(String value);
    public String realmGet$valore();
    public void realmSet$valore(String value);
}
