/*
 * Binds PazienteFragment's bottom bar and view pager from an inflated layout and later clears
 * them. Each required id is looked up through the Finder, cast to its widget type and stored in
 * the target's field. The returned unbinder keeps the target until unbind nulls both fields.
 */
package com.evrirex.mdfcloud.fragments;

import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.evrirex.mdfcloud.R;
import com.roughike.bottombar.BottomBar;

public class PazienteFragment$$ViewBinder<T extends PazienteFragment> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.bottom_bar_paziente, "field 'mBottomBar'");
    target.mBottomBar = (BottomBar) finder.castView(view, R.id.bottom_bar_paziente, "field 'mBottomBar'");
    view = finder.findRequiredView(source, R.id.view_pager_paziente, "field 'mViewPager'");
    target.mViewPager = (ViewPager) finder.castView(view, R.id.view_pager_paziente, "field 'mViewPager'");
    return unbinder;
  }

  /**
   * Protected, and returning the protected InnerUnbinder, so a subclass binder can return a
   * subclass whose unbind(T) clears more fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends PazienteFragment> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // Only the first call finds a target; clearing it afterwards makes any repeat call throw.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.mBottomBar = null;
      target.mViewPager = null;
    }
  }
}
