/*
 * Looks up EsameHolder's five TextViews by resource id in the source and stores each, cast to its
 * field type, into the target. The returned Unbinder later nulls the same five fields. An id
 * absent from the layout, or bound to a view of another type, throws with the field described in
 * the message.
 */
package com.evrirex.mdfcloud.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.evrirex.mdfcloud.R;

public class EsameHolder$$ViewBinder<T extends EsameHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    // Made before the lookups and holding only the target, so it is ready to return once the
    // fields are set.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.view_esame_data, "field 'mData'");
    target.mData = finder.castView(view, R.id.view_esame_data, "field 'mData'");
    view = finder.findRequiredView(source, R.id.view_esame_data_esecuzione, "field 'mDtEsecuzione'");
    target.mDtEsecuzione = finder.castView(view, R.id.view_esame_data_esecuzione, "field 'mDtEsecuzione'");
    view = finder.findRequiredView(source, R.id.view_esame_descrizione, "field 'mDescrizione'");
    target.mDescrizione = finder.castView(view, R.id.view_esame_descrizione, "field 'mDescrizione'");
    view = finder.findRequiredView(source, R.id.view_esame_esenzione, "field 'mEsenzione'");
    target.mEsenzione = finder.castView(view, R.id.view_esame_esenzione, "field 'mEsenzione'");
    view = finder.findRequiredView(source, R.id.view_esame_valore, "field 'mValore'");
    target.mValore = finder.castView(view, R.id.view_esame_valore, "field 'mValore'");
    return unbinder;
  }

  /**
   * Protected so a subclass binder can supply an unbinder of its own.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends EsameHolder>
      implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // A second unbind call fails here because the first call cleared target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Protected so a subclass unbinder can also clear fields it adds.
     */
    protected void unbind(T target) {
      target.mData = null;
      target.mDtEsecuzione = null;
      target.mDescrizione = null;
      target.mEsenzione = null;
      target.mValore = null;
    }
  }
}
