/*
 * Fills the three view fields of an IntolleranzaHolder from its item view and returns an Unbinder
 * that later clears them. bind looks up each id, casts the view to the field's type and stores it.
 * The returned Unbinder holds the holder until unbind is called, and it can be called only once.
 */
package com.evrirex.mdfcloud.viewholders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.evrirex.mdfcloud.R;

public class IntolleranzaHolder$$ViewBinder<T extends IntolleranzaHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails when the id is absent, and the quoted string names the field in that
    // error, so keep it in step with the field name.
    view = finder.findRequiredView(source, R.id.intolleranza_molecola, "field 'mMolecola'");
    target.mMolecola = finder.castView(view, R.id.intolleranza_molecola, "field 'mMolecola'");
    view = finder.findRequiredView(source, R.id.intolleranza_data, "field 'mData'");
    target.mData = finder.castView(view, R.id.intolleranza_data, "field 'mData'");
    view = finder.findRequiredView(source, R.id.view_intolleranza, "field 'mView'");
    target.mView = finder.castView(view, R.id.view_intolleranza, "field 'mView'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends IntolleranzaHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.mMolecola = null;
      target.mData = null;
      target.mView = null;
    }
  }
}
