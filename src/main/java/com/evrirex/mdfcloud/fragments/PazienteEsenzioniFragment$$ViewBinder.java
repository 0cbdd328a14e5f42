/*
 * Binds the two views of PazienteEsenzioniFragment from an inflated layout and later clears them.
 * bind looks up each required id through the Finder, casts the view and stores it in the target's
 * field, then returns an unbinder that keeps the target. unbind nulls both fields and drops the
 * target.
 */
package com.evrirex.mdfcloud.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.evrirex.mdfcloud.R;

public class PazienteEsenzioniFragment$$ViewBinder<T extends PazienteEsenzioniFragment> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    // The unbinder is made before the lookups, but it is returned only after both views have been
    // found and cast.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.esenzioni_recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = (RecyclerView) finder.castView(view, R.id.esenzioni_recyclerview, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.esenzioni_nessuna, "field 'mNessuna'");
    target.mNessuna = (TextView) finder.castView(view, R.id.esenzioni_nessuna, "field 'mNessuna'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends PazienteEsenzioniFragment> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // A null target means the bindings were already released, so a second unbind is an error
      // rather than a silent no-op.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.mRecyclerView = null;
      target.mNessuna = null;
    }
  }
}
