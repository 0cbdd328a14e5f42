/*
 * Binds FarmacoHolder's name and molecule TextViews and its row container by resource id from the
 * source. It returns an Unbinder that nulls these three fields. A missing id throws with the field
 * described, and the Unbinder works only once: a second unbind throws.
 */
package com.evrirex.mdfcloud.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.evrirex.mdfcloud.R;

public class FarmacoHolder$$ViewBinder<T extends FarmacoHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.farmaco_view_nome, "field 'mFarmaco'");
    target.mFarmaco = finder.castView(view, R.id.farmaco_view_nome, "field 'mFarmaco'");
    view = finder.findRequiredView(source, R.id.farmaco_view_molecola, "field 'mMolecola'");
    target.mMolecola = finder.castView(view, R.id.farmaco_view_molecola, "field 'mMolecola'");
    view = finder.findRequiredView(source, R.id.view_farmaco, "field 'mView'");
    // No cast is needed because mView is a plain View, so view_farmaco may be any view type.
    target.mView = view;
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends FarmacoHolder>
      implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Protected so a subclass unbinder can clear further fields too.
     */
    protected void unbind(T target) {
      target.mFarmaco = null;
      target.mMolecola = null;
      target.mView = null;
    }
  }
}
