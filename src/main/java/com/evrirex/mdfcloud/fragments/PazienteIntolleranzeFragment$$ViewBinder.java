/*
 * Looks up the fragment's recycler view and empty-message text view by id in the given source,
 * casts them, and writes them into the fragment's fields. It then returns an unbinder that sets
 * the same fields back to null. A view missing from the source makes findRequiredView fail, and
 * the field description passed with each lookup names the field in that failure.
 */
package com.evrirex.mdfcloud.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.evrirex.mdfcloud.R;

public class PazienteIntolleranzeFragment$$ViewBinder<T extends PazienteIntolleranzeFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // The unbinder is created before any lookup through the protected createUnbinder, so a
    // subclass can override that method to supply its own unbinder.
    PazienteIntolleranzeFragment$$ViewBinder.InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.intolleranze_recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.intolleranze_recyclerview, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.intolleranze_nessuna, "field 'mNessuna'");
    target.mNessuna = finder.castView(view, R.id.intolleranze_nessuna, "field 'mNessuna'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends PazienteIntolleranzeFragment> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Unbinding works once: the first call clears target, so any later call throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Must clear every field that bind sets; a field added to bind needs a matching null here.
     */
    protected void unbind(T target) {
      target.mRecyclerView = null;
      target.mNessuna = null;
    }
  }
}
