/*
 * Finds the single mText view of a StoriaCategoriaHolder by id, casts it to TextView and stores
 * it. It returns an Unbinder that sets the field back to null on its one allowed unbind call.
 */
package com.evrirex.mdfcloud.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.evrirex.mdfcloud.R;

public class StoriaCategoriaHolder$$ViewBinder<T extends StoriaCategoriaHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    // A missing id or a view that is not a TextView makes bind fail, with the quoted field name in
    // the error.
    view = finder.findRequiredView(source, R.id.view_categoria_text, "field 'mText'");
    target.mText = finder.castView(view, R.id.view_categoria_text, "field 'mText'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends StoriaCategoriaHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second call fails here, because the first one nulls target after clearing mText.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.mText = null;
    }
  }
}
