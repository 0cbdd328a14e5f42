/*
 * Finds the twenty TextViews of the drug information screen inside a source view and stores each
 * one in the matching field of a FarmacoInformazioniFragment. It returns an unbinder that later
 * sets those same fields back to null. bind looks up each id with the Finder, casts the view to
 * the field's type and assigns it, always in the same fixed order. createUnbinder is the single
 * place the returned object is built. The unbinder keeps the fragment until unbind runs once, and
 * a second call throws.
 */
package com.evrirex.mdfcloud.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.evrirex.mdfcloud.R;

/**
 * T may be the fragment or a subclass of it. The binder only writes the package-visible fields it
 * declares, so a subclass keeps the same twenty bindings.
 */
public class FarmacoInformazioniFragment$$ViewBinder<T extends FarmacoInformazioniFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is built before any lookup, but it is only returned if all twenty lookups
    // succeed. If one fails partway, the fields assigned before it stay set and the caller gets no
    // unbinder.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws if the id is missing from the source. The quoted field name is the
    // text used in that error. The single view variable is reused for every pair of lookup and
    // cast.
    view = finder.findRequiredView(source, R.id.farmaco_fragment_nome, "field 'mNome'");
    // castView checks the found view against the type of the field it is assigned to, here
    // TextView. A layout that uses another widget type under this id makes binding fail instead of
    // storing a wrong object.
    target.mNome = finder.castView(view, R.id.farmaco_fragment_nome, "field 'mNome'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_codaic, "field 'mCodAic'");
    target.mCodAic = finder.castView(view, R.id.farmaco_fragment_codaic, "field 'mCodAic'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_atc, "field 'mAtc'");
    target.mAtc = finder.castView(view, R.id.farmaco_fragment_atc, "field 'mAtc'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_codatc, "field 'mCodAtc'");
    target.mCodAtc = finder.castView(view, R.id.farmaco_fragment_codatc, "field 'mCodAtc'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_molecola, "field 'mMolecola'");
    target.mMolecola = finder.castView(view, R.id.farmaco_fragment_molecola, "field 'mMolecola'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_codmolecola, "field 'mCodMolecola'");
    target.mCodMolecola = finder.castView(view, R.id.farmaco_fragment_codmolecola, "field 'mCodMolecola'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_azienda, "field 'mAzienda'");
    target.mAzienda = finder.castView(view, R.id.farmaco_fragment_azienda, "field 'mAzienda'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_classe, "field 'mClasse'");
    target.mClasse = finder.castView(view, R.id.farmaco_fragment_classe, "field 'mClasse'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_nota, "field 'mNota'");
    target.mNota = finder.castView(view, R.id.farmaco_fragment_nota, "field 'mNota'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_pterapeutico, "field 'mPianoTerapeutico'");
    target.mPianoTerapeutico = finder.castView(view, R.id.farmaco_fragment_pterapeutico, "field 'mPianoTerapeutico'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_prezzo, "field 'mPrezzo'");
    target.mPrezzo = finder.castView(view, R.id.farmaco_fragment_prezzo, "field 'mPrezzo'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_prezzodirimborso, "field 'mPrezzoRimborso'");
    target.mPrezzoRimborso = finder.castView(view, R.id.farmaco_fragment_prezzodirimborso, "field 'mPrezzoRimborso'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_genere, "field 'mGenere'");
    target.mGenere = finder.castView(view, R.id.farmaco_fragment_genere, "field 'mGenere'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_tipoprodotto, "field 'mTipoProdotto'");
    target.mTipoProdotto = finder.castView(view, R.id.farmaco_fragment_tipoprodotto, "field 'mTipoProdotto'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_regime, "field 'mRegime'");
    target.mRegime = finder.castView(view, R.id.farmaco_fragment_regime, "field 'mRegime'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_prescribibilita, "field 'mPrescrivibilita'");
    target.mPrescrivibilita = finder.castView(view, R.id.farmaco_fragment_prescribibilita, "field 'mPrescrivibilita'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_tiporicetta, "field 'mTipoRicetta'");
    target.mTipoRicetta = finder.castView(view, R.id.farmaco_fragment_tiporicetta, "field 'mTipoRicetta'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_forma, "field 'mForma'");
    target.mForma = finder.castView(view, R.id.farmaco_fragment_forma, "field 'mForma'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_contenitore, "field 'mContenitore'");
    target.mContenitore = finder.castView(view, R.id.farmaco_fragment_contenitore, "field 'mContenitore'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_numunita, "field 'mNumUnita'");
    target.mNumUnita = finder.castView(view, R.id.farmaco_fragment_numunita, "field 'mNumUnita'");
    // The caller must keep this unbinder to clear the fields later. Nothing else in this binder
    // resets them.
    return unbinder;
  }

  /**
   * Protected so a subclass binder can return its own InnerUnbinder subtype, for example one whose
   * unbind(T) also clears extra fields after calling super.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the fragment between bind and unbind. The null state of target records whether unbinding
   * has already happened.
   */
  protected static class InnerUnbinder<T extends FarmacoInformazioniFragment> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // After the first unbind, target is null. A second call therefore fails with
      // IllegalStateException instead of writing to a fragment that was already released.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Dropping the reference marks this unbinder as used, and it no longer keeps the fragment
      // reachable.
      target = null;
    }

    /**
     * Clears the same twenty fields that bind assigned, so the fragment no longer holds views from
     * a layout that is gone. A subclass that overrides this should still clear these fields.
     */
    protected void unbind(T target) {
      target.mNome = null;
      target.mCodAic = null;
      target.mAtc = null;
      target.mCodAtc = null;
      target.mMolecola = null;
      target.mCodMolecola = null;
      target.mAzienda = null;
      target.mClasse = null;
      target.mNota = null;
      target.mPianoTerapeutico = null;
      target.mPrezzo = null;
      target.mPrezzoRimborso = null;
      target.mGenere = null;
      target.mTipoProdotto = null;
      target.mRegime = null;
      target.mPrescrivibilita = null;
      target.mTipoRicetta = null;
      target.mForma = null;
      target.mContenitore = null;
      target.mNumUnita = null;
    }
  }
}
