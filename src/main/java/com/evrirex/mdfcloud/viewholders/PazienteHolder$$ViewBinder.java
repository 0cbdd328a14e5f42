/*
 * Looks up the seven views of a PazienteHolder row by id, stores them in the holder's fields, and
 * returns an Unbinder that sets the same seven fields back to null. The six text views are cast to
 * the field type. The container is stored as a plain View, so it needs no cast. unbind works once
 * per binding.
 */
package com.evrirex.mdfcloud.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.evrirex.mdfcloud.R;

public class PazienteHolder$$ViewBinder<T extends PazienteHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    // The Unbinder is created first and tied to this target. createUnbinder is protected so that a
    // subclass of this binder can return its own InnerUnbinder.
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.paziente_view_nome, "field 'mNome'");
    target.mNome = finder.castView(view, R.id.paziente_view_nome, "field 'mNome'");
    view = finder.findRequiredView(source, R.id.paziente_view_cognome, "field 'mCognome'");
    target.mCognome = finder.castView(view, R.id.paziente_view_cognome, "field 'mCognome'");
    view = finder.findRequiredView(source, R.id.paziente_view_codice_fiscale, "field 'mCodiceFiscale'");
    target.mCodiceFiscale = finder.castView(view, R.id.paziente_view_codice_fiscale, "field 'mCodiceFiscale'");
    view = finder.findRequiredView(source, R.id.paziente_view_indirizzo_via, "field 'mIndirizzoVia'");
    target.mIndirizzoVia = finder.castView(view, R.id.paziente_view_indirizzo_via, "field 'mIndirizzoVia'");
    view = finder.findRequiredView(source, R.id.paziente_view_indirizzo_altro, "field 'mIndirizzoAltro'");
    target.mIndirizzoAltro = finder.castView(view, R.id.paziente_view_indirizzo_altro, "field 'mIndirizzoAltro'");
    view = finder.findRequiredView(source, R.id.paziente_view_data_nascita, "field 'mDtNascita'");
    target.mDtNascita = finder.castView(view, R.id.paziente_view_data_nascita, "field 'mDtNascita'");
    view = finder.findRequiredView(source, R.id.view_paziente, "field 'mView'");
    target.mView = view;
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends PazienteHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind call throws here, because the first call nulls target after clearing the
      // fields.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * This must clear every field that bind sets; a field added to bind but not here keeps its
     * view referenced after unbinding.
     */
    protected void unbind(T target) {
      target.mNome = null;
      target.mCognome = null;
      target.mCodiceFiscale = null;
      target.mIndirizzoVia = null;
      target.mIndirizzoAltro = null;
      target.mDtNascita = null;
      target.mView = null;
    }
  }
}
