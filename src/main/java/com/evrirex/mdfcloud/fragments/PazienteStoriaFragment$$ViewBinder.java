/*
 * Looks up the fragment's recycler view, empty-message text view and category spinner by id in the
 * given source, casts each one, and stores it in the matching fragment field. It then returns an
 * unbinder that later sets all three fields back to null. A view missing from the source makes
 * findRequiredView fail, and the failure names the field through its description.
 */
package com.evrirex.mdfcloud.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.evrirex.mdfcloud.R;

public class PazienteStoriaFragment$$ViewBinder<T extends PazienteStoriaFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // The unbinder comes from the protected createUnbinder before any lookup, so a subclass can
    // override that method to return its own.
    PazienteStoriaFragment$$ViewBinder.InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.storia_recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.storia_recyclerview, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.storia_nessuna, "field 'mNessuna'");
    target.mNessuna = finder.castView(view, R.id.storia_nessuna, "field 'mNessuna'");
    view = finder.findRequiredView(source, R.id.storia_spinner, "field 'mSpinner'");
    target.mSpinner = finder.castView(view, R.id.storia_spinner, "field 'mSpinner'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends PazienteStoriaFragment> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Only the first call unbinds. It clears target, so any repeated call throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Clears exactly the three fields that bind sets, mSpinner included; a new bound field must be
     * cleared here too.
     */
    protected void unbind(T target) {
      target.mRecyclerView = null;
      target.mNessuna = null;
      target.mSpinner = null;
    }
  }
}
