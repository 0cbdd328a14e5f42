/*
 * Fills CertificatoHolder's five TextView fields by looking up each resource id in the source and
 * casting the view to the field's type. It then returns an Unbinder that later sets the same
 * fields back to null. A missing id or a wrong view type throws, with the field named in the
 * message. The Unbinder can be used once, and a second unbind throws IllegalStateException.
 */
package com.evrirex.mdfcloud.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.evrirex.mdfcloud.R;

public class CertificatoHolder$$ViewBinder<T extends CertificatoHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.view_certificato_al, "field 'mAl'");
    target.mAl = finder.castView(view, R.id.view_certificato_al, "field 'mAl'");
    view = finder.findRequiredView(source, R.id.view_certificato_dal, "field 'mDal'");
    target.mDal = finder.castView(view, R.id.view_certificato_dal, "field 'mDal'");
    view = finder.findRequiredView(source, R.id.view_certificato_descrizione, "field 'mDescrizione'");
    target.mDescrizione = finder.castView(view, R.id.view_certificato_descrizione, "field 'mDescrizione'");
    view = finder.findRequiredView(source, R.id.view_certificato_tipo, "field 'mTipo'");
    target.mTipo = finder.castView(view, R.id.view_certificato_tipo, "field 'mTipo'");
    view = finder.findRequiredView(source, R.id.view_certificato_data, "field 'mData'");
    target.mData = finder.castView(view, R.id.view_certificato_data, "field 'mData'");
    return unbinder;
  }

  /**
   * Protected so a subclass binder can return its own unbinder that clears extra fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends CertificatoHolder>
      implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Dropping the target frees the holder and arms the guard above against a second call.
      target = null;
    }

    /**
     * Protected so a subclass unbinder can also clear fields of its own.
     */
    protected void unbind(T target) {
      target.mAl = null;
      target.mDal = null;
      target.mDescrizione = null;
      target.mTipo = null;
      target.mData = null;
    }
  }
}
