/*
 * Declares Realm accessor pairs for eleven String properties. Each one also appears, with the same
 * name and type, in PazienteEntityRealmProxyInterface, so a PazienteShortEntity can be filled from
 * a PazienteEntity field by field without conversion.
 */
package io.realm;

public interface PazienteShortEntityRealmProxyInterface {
    public String realmGet$idPaziente();
    public void realmSet$idPaziente(String value);
    public String realmGet$cognome();
    public void realmSet$cognome(String value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public String realmGet$codFiscale();
    public void realmSet$codFiscale(String value);
    public String realmGet$dtNascita();
    public void realmSet$dtNascita(String value);
    /**
     * indirizzo, cap, comune and provincia match the unprefixed address set in PazienteEntity, not
     * its Residenza set.
     */
    public String realmGet$indirizzo();
    public void realmSet$indirizzo(String value);
    public String realmGet$cap();
    public void realmSet$cap(String value);
    public String realmGet$comune();
    public void realmSet$comune(String value);
    public String realmGet$provincia();
    public void realmSet$provincia(String value);
    public String realmGet$tipoPaziente();
    public void realmSet$tipoPaziente(String value);
    /**
     * medicoCurante is the only physician field kept here; codMedicoCurante and
     * codFiscaleMedicoCurante exist only in the Paziente interface.
     */
    public String realmGet$medicoCurante();
    public void realmSet$medicoCurante(String value);
}
