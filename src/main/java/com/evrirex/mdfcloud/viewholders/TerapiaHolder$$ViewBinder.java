/*
 * Fills the seven text views of a TerapiaHolder by id, casting each to TextView, and returns an
 * Unbinder that clears the same seven fields. The lookups run in a different order from the
 * holder's field declarations. That order only decides which missing view is reported first.
 */
package com.evrirex.mdfcloud.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.evrirex.mdfcloud.R;

public class TerapiaHolder$$ViewBinder<T extends TerapiaHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    // The Unbinder is built before any lookup, but if a lookup fails it is never returned to the
    // caller.
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.view_terapia_data, "field 'mData'");
    target.mData = finder.castView(view, R.id.view_terapia_data, "field 'mData'");
    view = finder.findRequiredView(source, R.id.view_terapia_descrizione, "field 'mDescrizione'");
    target.mDescrizione = finder.castView(view, R.id.view_terapia_descrizione, "field 'mDescrizione'");
    view = finder.findRequiredView(source, R.id.view_terapia_classe, "field 'mClasse'");
    target.mClasse = finder.castView(view, R.id.view_terapia_classe, "field 'mClasse'");
    view = finder.findRequiredView(source, R.id.view_terapia_qta, "field 'mQuantita'");
    target.mQuantita = finder.castView(view, R.id.view_terapia_qta, "field 'mQuantita'");
    view = finder.findRequiredView(source, R.id.view_terapia_ricetta, "field 'mRicetta'");
    target.mRicetta = finder.castView(view, R.id.view_terapia_ricetta, "field 'mRicetta'");
    view = finder.findRequiredView(source, R.id.view_terapia_esenzione, "field 'mEsenzione'");
    target.mEsenzione = finder.castView(view, R.id.view_terapia_esenzione, "field 'mEsenzione'");
    view = finder.findRequiredView(source, R.id.view_terapia_nota, "field 'mNota'");
    target.mNota = finder.castView(view, R.id.view_terapia_nota, "field 'mNota'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends TerapiaHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // unbind works only once: it nulls target after clearing, so a second call throws here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Every field set in bind is cleared here; when a view is added, add it to both methods.
     */
    protected void unbind(T target) {
      target.mData = null;
      target.mDescrizione = null;
      target.mClasse = null;
      target.mQuantita = null;
      target.mRicetta = null;
      target.mEsenzione = null;
      target.mNota = null;
    }
  }
}
