/*
 * Binds EsenzioneHolder's four TextViews and its RelativeLayout row container from the source by
 * resource id, each cast to its field type. It returns an Unbinder that resets those five fields
 * to null. A layout lacking one of the ids, or holding a view of a different type under it, makes
 * binding throw with the field described.
 */
package com.evrirex.mdfcloud.viewholders;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.evrirex.mdfcloud.R;

public class EsenzioneHolder$$ViewBinder<T extends EsenzioneHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.esenzione_codice, "field 'mCodice'");
    target.mCodice = finder.castView(view, R.id.esenzione_codice, "field 'mCodice'");
    view = finder.findRequiredView(source, R.id.esenzione_esenzione, "field 'mEsenzione'");
    target.mEsenzione = finder.castView(view, R.id.esenzione_esenzione, "field 'mEsenzione'");
    view = finder.findRequiredView(source, R.id.esenzione_data, "field 'mData'");
    target.mData = finder.castView(view, R.id.esenzione_data, "field 'mData'");
    view = finder.findRequiredView(source, R.id.esenzione_scadenza, "field 'mScadenza'");
    target.mScadenza = finder.castView(view, R.id.esenzione_scadenza, "field 'mScadenza'");
    view = finder.findRequiredView(source, R.id.view_esenzione, "field 'mView'");
    // mView is cast to RelativeLayout, so view_esenzione must be that type in the layout.
    target.mView = finder.castView(view, R.id.view_esenzione, "field 'mView'");
    return unbinder;
  }

  /**
   * Protected so a subclass binder can return an unbinder that clears more fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends EsenzioneHolder>
      implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // Unbinding is one-shot: after the first call target is null, and any further call throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.mCodice = null;
      target.mEsenzione = null;
      target.mData = null;
      target.mScadenza = null;
      target.mView = null;
    }
  }
}
