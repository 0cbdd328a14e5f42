/*
 * Binds the patient-detail fragment's view fields to views found in its layout, and clears them
 * again later. bind looks up each required id in the source, casts the view to the field's type
 * and stores it on the target. It then returns an InnerUnbinder holding that target. The two must
 * be used in order: bind before the fragment reads any field, and unbind once the views are gone.
 * A second unbind throws.
 */
package com.evrirex.mdfcloud.fragments;

import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.evrirex.mdfcloud.R;

/**
 * The type bound T lets a subclass of the fragment reuse this binder, because every assignment
 * goes through T's inherited fields.
 */
public class PazienteAnagraficaFragment$$ViewBinder<T extends PazienteAnagraficaFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is created before any lookup and keeps the same target reference that later
    // gets its fields cleared.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    // One local is reused for every lookup; each value is only needed until it is cast and stored.
    View view;
    // findRequiredView fails with an error naming the field, given by the description string, when
    // the id is not in the source. A failure midway leaves the fields already set assigned and the
    // later ones unset.
    view = finder.findRequiredView(source, R.id.paziente_fragment_nome_cognome, "field 'mNomeCognome'");
    // castView turns the found View into the field's declared type, here a TextView, and uses the
    // same description if the cast fails.
    target.mNomeCognome = finder.castView(view, R.id.paziente_fragment_nome_cognome, "field 'mNomeCognome'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_codice_fiscale, "field 'mCodiceFiscale'");
    target.mCodiceFiscale = finder.castView(view, R.id.paziente_fragment_codice_fiscale, "field 'mCodiceFiscale'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_sesso, "field 'mSesso'");
    target.mSesso = finder.castView(view, R.id.paziente_fragment_sesso, "field 'mSesso'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_luogo_nascita, "field 'mLuogoNascita'");
    target.mLuogoNascita = finder.castView(view, R.id.paziente_fragment_luogo_nascita, "field 'mLuogoNascita'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_data_nascita, "field 'mDataNascita'");
    target.mDataNascita = finder.castView(view, R.id.paziente_fragment_data_nascita, "field 'mDataNascita'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_residenza_indirizzo, "field 'mResidenzaIndirizzo'");
    target.mResidenzaIndirizzo = finder.castView(view, R.id.paziente_fragment_residenza_indirizzo, "field 'mResidenzaIndirizzo'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_email, "field 'mEmail'");
    target.mEmail = finder.castView(view, R.id.paziente_fragment_email, "field 'mEmail'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_tel, "field 'mTel'");
    target.mTel = finder.castView(view, R.id.paziente_fragment_tel, "field 'mTel'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_cell, "field 'mCell'");
    target.mCell = finder.castView(view, R.id.paziente_fragment_cell, "field 'mCell'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_gruppo_sanguigno, "field 'mGruppoSanguigno'");
    target.mGruppoSanguigno = finder.castView(view, R.id.paziente_fragment_gruppo_sanguigno, "field 'mGruppoSanguigno'");
    // The four button ids lack the paziente_fragment_ prefix, but they are bound the same way;
    // they are cast to FloatingActionButton from the field type.
    view = finder.findRequiredView(source, R.id.fab_cell, "field 'mFabCellulare'");
    target.mFabCellulare = finder.castView(view, R.id.fab_cell, "field 'mFabCellulare'");
    view = finder.findRequiredView(source, R.id.fab_tel, "field 'mFabTelefono'");
    target.mFabTelefono = finder.castView(view, R.id.fab_tel, "field 'mFabTelefono'");
    view = finder.findRequiredView(source, R.id.fab_email, "field 'mFabEmail'");
    target.mFabEmail = finder.castView(view, R.id.fab_email, "field 'mFabEmail'");
    view = finder.findRequiredView(source, R.id.fab_posizione, "field 'mFabResidenza'");
    target.mFabResidenza = finder.castView(view, R.id.fab_posizione, "field 'mFabResidenza'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_numero_tessera, "field 'mNumTessera'");
    target.mNumTessera = finder.castView(view, R.id.paziente_fragment_numero_tessera, "field 'mNumTessera'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_medico_curante, "field 'mMedicoCurante'");
    target.mMedicoCurante = finder.castView(view, R.id.paziente_fragment_medico_curante, "field 'mMedicoCurante'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_asl, "field 'mAsl'");
    target.mAsl = finder.castView(view, R.id.paziente_fragment_asl, "field 'mAsl'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_data_scelta, "field 'mDataScelta'");
    target.mDataScelta = finder.castView(view, R.id.paziente_fragment_data_scelta, "field 'mDataScelta'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_data_decesso, "field 'mDataDecesso'");
    target.mDataDecesso = finder.castView(view, R.id.paziente_fragment_data_decesso, "field 'mDataDecesso'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_data_revoca, "field 'mDataRevoca'");
    target.mDataRevoca = finder.castView(view, R.id.paziente_fragment_data_revoca, "field 'mDataRevoca'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_motivo_revoca, "field 'mMotivoRevoca'");
    target.mMotivoRevoca = finder.castView(view, R.id.paziente_fragment_motivo_revoca, "field 'mMotivoRevoca'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_fumo, "field 'mFumo'");
    target.mFumo = finder.castView(view, R.id.paziente_fragment_fumo, "field 'mFumo'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_alcol, "field 'mAlcol'");
    target.mAlcol = finder.castView(view, R.id.paziente_fragment_alcol, "field 'mAlcol'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_menarca, "field 'mMenarca'");
    target.mMenarca = finder.castView(view, R.id.paziente_fragment_menarca, "field 'mMenarca'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_menopausa, "field 'mMenopausa'");
    target.mMenopausa = finder.castView(view, R.id.paziente_fragment_menopausa, "field 'mMenopausa'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_ultima_mestruazione, "field 'mUltimaMestruazione'");
    target.mUltimaMestruazione = finder.castView(view, R.id.paziente_fragment_ultima_mestruazione, "field 'mUltimaMestruazione'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_data_parto, "field 'mDataParto'");
    target.mDataParto = finder.castView(view, R.id.paziente_fragment_data_parto, "field 'mDataParto'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_anamnesi_fisiologica_content, "field 'mAnamnesiFisiologica'");
    target.mAnamnesiFisiologica = finder.castView(view, R.id.paziente_fragment_anamnesi_fisiologica_content, "field 'mAnamnesiFisiologica'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_anamnesi_familiare_content, "field 'mAnamnesiFamiliare'");
    target.mAnamnesiFamiliare = finder.castView(view, R.id.paziente_fragment_anamnesi_familiare_content, "field 'mAnamnesiFamiliare'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_anamnesi_patologica_content, "field 'mAnamnesiPatologica'");
    target.mAnamnesiPatologica = finder.castView(view, R.id.paziente_fragment_anamnesi_patologica_content, "field 'mAnamnesiPatologica'");
    // Label views are bound as well as value views, so the fragment can hide or recolor a label
    // together with its value.
    view = finder.findRequiredView(source, R.id.paziente_fragment_data_parto_label, "field 'mDataPartoLabel'");
    target.mDataPartoLabel = finder.castView(view, R.id.paziente_fragment_data_parto_label, "field 'mDataPartoLabel'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_ultima_mestruazione_label, "field 'mUltimaMestruazioneLabel'");
    target.mUltimaMestruazioneLabel = finder.castView(view, R.id.paziente_fragment_ultima_mestruazione_label, "field 'mUltimaMestruazioneLabel'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_menopausa_label, "field 'mMenopausaLabel'");
    target.mMenopausaLabel = finder.castView(view, R.id.paziente_fragment_menopausa_label, "field 'mMenopausaLabel'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_menarca_label, "field 'mMenarcaLabel'");
    target.mMenarcaLabel = finder.castView(view, R.id.paziente_fragment_menarca_label, "field 'mMenarcaLabel'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_data_revoca_label, "field 'mDataRevocaLabel'");
    target.mDataRevocaLabel = finder.castView(view, R.id.paziente_fragment_data_revoca_label, "field 'mDataRevocaLabel'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_motivo_revoca_label, "field 'mMotivoRevocaLabel'");
    target.mMotivoRevocaLabel = finder.castView(view, R.id.paziente_fragment_motivo_revoca_label, "field 'mMotivoRevocaLabel'");
    view = finder.findRequiredView(source, R.id.paziente_fragment_data_decesso_label, "field 'mDataDecessoLabel'");
    target.mDataDecessoLabel = finder.castView(view, R.id.paziente_fragment_data_decesso_label, "field 'mDataDecessoLabel'");
    // The note view is the last lookup, so its field is unset if any earlier id is missing.
    view = finder.findRequiredView(source, R.id.paziente_fragment_note_content, "field 'mNote'");
    target.mNote = finder.castView(view, R.id.paziente_fragment_note_content, "field 'mNote'");
    // The returned Unbinder is the only handle that can later release these view references.
    return unbinder;
  }

  /**
   * Protected so a subclass binder can return its own unbinder that clears extra fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds the target only until unbind runs, so this object does not keep the fragment's views
   * reachable afterwards.
   */
  protected static class InnerUnbinder<T extends PazienteAnagraficaFragment> implements Unbinder {
    /**
     * A null target marks bindings as already cleared.
     */
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind call fails here instead of dereferencing a null target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // The reference is dropped only after the fields are cleared, so the clearing step still has
      // a target to work on.
      target = null;
    }

    /**
     * Sets every field that bind assigned back to null. A field added to bind but not here would
     * keep its view reference after unbind.
     */
    protected void unbind(T target) {
      target.mNomeCognome = null;
      target.mCodiceFiscale = null;
      target.mSesso = null;
      target.mLuogoNascita = null;
      target.mDataNascita = null;
      target.mResidenzaIndirizzo = null;
      target.mEmail = null;
      target.mTel = null;
      target.mCell = null;
      target.mGruppoSanguigno = null;
      target.mFabCellulare = null;
      target.mFabTelefono = null;
      target.mFabEmail = null;
      target.mFabResidenza = null;
      target.mNumTessera = null;
      target.mMedicoCurante = null;
      target.mAsl = null;
      target.mDataScelta = null;
      target.mDataDecesso = null;
      target.mDataRevoca = null;
      target.mMotivoRevoca = null;
      target.mFumo = null;
      target.mAlcol = null;
      target.mMenarca = null;
      target.mMenopausa = null;
      target.mUltimaMestruazione = null;
      target.mDataParto = null;
      target.mAnamnesiFisiologica = null;
      target.mAnamnesiFamiliare = null;
      target.mAnamnesiPatologica = null;
      target.mDataPartoLabel = null;
      target.mUltimaMestruazioneLabel = null;
      target.mMenopausaLabel = null;
      target.mMenarcaLabel = null;
      target.mDataRevocaLabel = null;
      target.mMotivoRevocaLabel = null;
      target.mDataDecessoLabel = null;
      target.mNote = null;
    }
  }
}
