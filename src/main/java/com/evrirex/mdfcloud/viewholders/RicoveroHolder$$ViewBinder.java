/*
 * Binds the four text views that RicoveroHolder.bind fills (mData, mDescrizione, mDal and mAl) by
 * id, casting each to TextView. It returns an Unbinder that clears them.
 */
package com.evrirex.mdfcloud.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.evrirex.mdfcloud.R;

public class RicoveroHolder$$ViewBinder<T extends RicoveroHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    // createUnbinder is the hook that a subclass of this binder can override to clear extra
    // fields.
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.view_ricovero_data, "field 'mData'");
    target.mData = finder.castView(view, R.id.view_ricovero_data, "field 'mData'");
    view = finder.findRequiredView(source, R.id.view_ricovero_descrizione, "field 'mDescrizione'");
    target.mDescrizione = finder.castView(view, R.id.view_ricovero_descrizione, "field 'mDescrizione'");
    view = finder.findRequiredView(source, R.id.view_ricovero_dal, "field 'mDal'");
    target.mDal = finder.castView(view, R.id.view_ricovero_dal, "field 'mDal'");
    view = finder.findRequiredView(source, R.id.view_ricovero_al, "field 'mAl'");
    target.mAl = finder.castView(view, R.id.view_ricovero_al, "field 'mAl'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends RicoveroHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is the once-only guard: unbind nulls it after clearing the views, so a second call
      // throws instead of silently clearing again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Setting the fields to null lets the found views be released even while the holder itself
     * lives on.
     */
    protected void unbind(T target) {
      target.mData = null;
      target.mDescrizione = null;
      target.mDal = null;
      target.mAl = null;
    }
  }
}
