/*
 * Wraps a FarmacoEntity so it can travel in an Android Parcel, using Parceler's ParcelWrapper and
 * IdentityCollection. writeToParcel hands the wrapped entity to the static write, which puts an
 * identity key and then 45 values into the parcel in a fixed order. The CREATOR's createFromParcel
 * calls the static read, which takes them back out in the same order into a new entity and wraps
 * it. The IdentityCollection passed through both maps each entity to a key, so an entity met a
 * second time in one pass travels as its key alone. Parcel values carry no names, so write and
 * read must stay in step value by value.
 */
package com.evrirex.mdfcloud.entities;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FarmacoEntity$$Parcelable
    implements Parcelable, ParcelWrapper<FarmacoEntity>
{

  /**
   * The wrapped entity, set once by the constructor and returned unchanged by getParcel. Its
   * String fields may be null, since Parcel.writeString accepts null.
   */
  private FarmacoEntity farmacoEntity$$1;
  /**
   * Android looks up this static field by name when rebuilding the wrapper from a parcel.
   */
  public static final FarmacoEntity$$Parcelable.Creator$$0 CREATOR = new FarmacoEntity$$Parcelable.Creator$$0();

  public FarmacoEntity$$Parcelable(FarmacoEntity farmacoEntity$$2) {
    farmacoEntity$$1 = farmacoEntity$$2;
  }

  /**
   * Starts a fresh IdentityCollection for each top-level write, so keys are only shared among
   * objects written in this one call.
   */
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(farmacoEntity$$1, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Being static and taking the identity map as an argument, this lets a caller write several
   * objects into one parcel under one shared map.
   */
  public static void write(FarmacoEntity farmacoEntity$$2, Parcel parcel$$0, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(farmacoEntity$$2);
    // getKey gives -1 for an entity not yet in the map. Any other value means it was already
    // written in this pass, so only that key goes out, and read returns the same instance for it
    // instead of a copy.
    if (identity != -1) {
      parcel$$0 .writeInt(identity);
    } else {
      // put registers the entity and returns its new key. That key is written first so read can
      // tell a new entity from a repeat.
      parcel$$0 .writeInt(identityMap.put(farmacoEntity$$2));
      // From here on, the order and type of each call must match read exactly: 40 writeString, 3
      // writeInt and 2 writeFloat in this sequence. Moving or adding one call on only one side
      // shifts every later value.
      parcel$$0 .writeString(farmacoEntity$$2.getCodEan());
      parcel$$0 .writeString(farmacoEntity$$2.getMolecola());
      parcel$$0 .writeString(farmacoEntity$$2.getNota1());
      parcel$$0 .writeString(farmacoEntity$$2.getCodAtc());
      parcel$$0 .writeString(farmacoEntity$$2.getTipo());
      parcel$$0 .writeString(farmacoEntity$$2.getControindicazioni());
      parcel$$0 .writeInt(farmacoEntity$$2.getIdFarmaco());
      parcel$$0 .writeString(farmacoEntity$$2.getNota2());
      parcel$$0 .writeString(farmacoEntity$$2.getCodMolecola());
      parcel$$0 .writeString(farmacoEntity$$2.getForma());
      parcel$$0 .writeFloat(farmacoEntity$$2.getPrezzo2());
      parcel$$0 .writeString(farmacoEntity$$2.getAtc());
      parcel$$0 .writeString(farmacoEntity$$2.getEffettiIndesiderati());
      parcel$$0 .writeString(farmacoEntity$$2.getAzienda());
      parcel$$0 .writeString(farmacoEntity$$2.getTipoProdotto());
      parcel$$0 .writeInt(farmacoEntity$$2.getNumAggiornamento());
      parcel$$0 .writeString(farmacoEntity$$2.getCodAic());
      parcel$$0 .writeString(farmacoEntity$$2.getInterazioni());
      parcel$$0 .writeString(farmacoEntity$$2.getGravidanza());
      parcel$$0 .writeString(farmacoEntity$$2.getContenitore());
      parcel$$0 .writeString(farmacoEntity$$2.getCodForma());
      parcel$$0 .writeInt(farmacoEntity$$2.getCodNota());
      parcel$$0 .writeString(farmacoEntity$$2.getCodContenitore());
      parcel$$0 .writeString(farmacoEntity$$2.getCodPrescriv());
      parcel$$0 .writeString(farmacoEntity$$2.getDtEsaurimento());
      parcel$$0 .writeString(farmacoEntity$$2.getClasse());
      parcel$$0 .writeString(farmacoEntity$$2.getAvvertenze());
      parcel$$0 .writeString(farmacoEntity$$2.getRegime());
      parcel$$0 .writeString(farmacoEntity$$2.getUnitaMisura());
      parcel$$0 .writeString(farmacoEntity$$2.getDtAggiornamento());
      parcel$$0 .writeString(farmacoEntity$$2.getPrescriv());
      parcel$$0 .writeString(farmacoEntity$$2.getProntuarioHt());
      parcel$$0 .writeString(farmacoEntity$$2.getFarmaco());
      parcel$$0 .writeString(farmacoEntity$$2.getNumUnita());
      parcel$$0 .writeString(farmacoEntity$$2.getDescrizioneNota());
      parcel$$0 .writeString(farmacoEntity$$2.getPosologia());
      parcel$$0 .writeString(farmacoEntity$$2.getPianoTerapeutico());
      parcel$$0 .writeString(farmacoEntity$$2.getCodRegime());
      parcel$$0 .writeString(farmacoEntity$$2.getStatoCommercio());
      parcel$$0 .writeString(farmacoEntity$$2.getTipoRicetta());
      parcel$$0 .writeString(farmacoEntity$$2.getIndicazioniTerapeutiche());
      parcel$$0 .writeString(farmacoEntity$$2.getGrammatura());
      parcel$$0 .writeFloat(farmacoEntity$$2.getPrezzo());
      parcel$$0 .writeString(farmacoEntity$$2.getCodTipoProdotto());
      parcel$$0 .writeString(farmacoEntity$$2.getCodTipoRicetta());
    }
  }

  /**
   * Returns 0 because the parcel carries only strings and numbers, no file descriptors.
   */
  public int describeContents() {
    return  0;
  }

  public FarmacoEntity getParcel() {
    return farmacoEntity$$1;
  }

  /**
   * Reads one entity written by write. The same identityMap is used for the whole parcel, so a
   * repeated key returns the instance already built.
   */
  public static FarmacoEntity read(Parcel parcel$$2, IdentityCollection identityMap) {
    int identity = parcel$$2 .readInt();
    FarmacoEntity farmacoEntity;
    if (identityMap.containsKey(identity)) {
      // A key that is only reserved belongs to an entity still being read. Reaching it again means
      // a reference back into that unfinished entity, so this throws instead of handing back an
      // incomplete object.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      farmacoEntity = ((FarmacoEntity) identityMap.get(identity));
    } else {
      // The slot is reserved and the new entity stored under it before any field is read. That way
      // the key is already known while the fields below are being read.
      int reservation = identityMap.reserve();
      farmacoEntity = new FarmacoEntity();
      identityMap.put(reservation, farmacoEntity);
      // Same order and types as write. Each readString returns null where a null was written.
      farmacoEntity.setCodEan(parcel$$2 .readString());
      farmacoEntity.setMolecola(parcel$$2 .readString());
      farmacoEntity.setNota1(parcel$$2 .readString());
      farmacoEntity.setCodAtc(parcel$$2 .readString());
      farmacoEntity.setTipo(parcel$$2 .readString());
      farmacoEntity.setControindicazioni(parcel$$2 .readString());
      farmacoEntity.setIdFarmaco(parcel$$2 .readInt());
      farmacoEntity.setNota2(parcel$$2 .readString());
      farmacoEntity.setCodMolecola(parcel$$2 .readString());
      farmacoEntity.setForma(parcel$$2 .readString());
      farmacoEntity.setPrezzo2(parcel$$2 .readFloat());
      farmacoEntity.setAtc(parcel$$2 .readString());
      farmacoEntity.setEffettiIndesiderati(parcel$$2 .readString());
      farmacoEntity.setAzienda(parcel$$2 .readString());
      farmacoEntity.setTipoProdotto(parcel$$2 .readString());
      farmacoEntity.setNumAggiornamento(parcel$$2 .readInt());
      farmacoEntity.setCodAic(parcel$$2 .readString());
      farmacoEntity.setInterazioni(parcel$$2 .readString());
      farmacoEntity.setGravidanza(parcel$$2 .readString());
      farmacoEntity.setContenitore(parcel$$2 .readString());
      farmacoEntity.setCodForma(parcel$$2 .readString());
      farmacoEntity.setCodNota(parcel$$2 .readInt());
      farmacoEntity.setCodContenitore(parcel$$2 .readString());
      farmacoEntity.setCodPrescriv(parcel$$2 .readString());
      farmacoEntity.setDtEsaurimento(parcel$$2 .readString());
      farmacoEntity.setClasse(parcel$$2 .readString());
      farmacoEntity.setAvvertenze(parcel$$2 .readString());
      farmacoEntity.setRegime(parcel$$2 .readString());
      farmacoEntity.setUnitaMisura(parcel$$2 .readString());
      farmacoEntity.setDtAggiornamento(parcel$$2 .readString());
      farmacoEntity.setPrescriv(parcel$$2 .readString());
      farmacoEntity.setProntuarioHt(parcel$$2 .readString());
      farmacoEntity.setFarmaco(parcel$$2 .readString());
      farmacoEntity.setNumUnita(parcel$$2 .readString());
      farmacoEntity.setDescrizioneNota(parcel$$2 .readString());
      farmacoEntity.setPosologia(parcel$$2 .readString());
      farmacoEntity.setPianoTerapeutico(parcel$$2 .readString());
      farmacoEntity.setCodRegime(parcel$$2 .readString());
      farmacoEntity.setStatoCommercio(parcel$$2 .readString());
      farmacoEntity.setTipoRicetta(parcel$$2 .readString());
      farmacoEntity.setIndicazioniTerapeutiche(parcel$$2 .readString());
      farmacoEntity.setGrammatura(parcel$$2 .readString());
      farmacoEntity.setPrezzo(parcel$$2 .readFloat());
      farmacoEntity.setCodTipoProdotto(parcel$$2 .readString());
      farmacoEntity.setCodTipoRicetta(parcel$$2 .readString());
    }
    return farmacoEntity;
  }

  public static final class Creator$$0
      implements android.os.Parcelable.Creator<FarmacoEntity$$Parcelable>
  {


    /**
     * Each incoming parcel gets its own fresh IdentityCollection, matching the fresh one used by
     * writeToParcel.
     */
    public FarmacoEntity$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new FarmacoEntity$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    /**
     * Required by Parcelable.Creator; the array's slots start as null.
     */
    public FarmacoEntity$$Parcelable[] newArray(int size) {
      return new FarmacoEntity$$Parcelable[size] ;
    }

  }

}
