/*
 * Connects FarmacoFragment's bottom bar and view pager fields to views found by id in source,
 * casting each to its field type. The returned unbinder nulls both fields and then forgets the
 * target, so a second unbind call throws IllegalStateException. createUnbinder is protected, so a
 * subclass can supply an unbinder that clears more fields.
 */
package com.evrirex.mdfcloud.fragments;

import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.evrirex.mdfcloud.R;
import com.roughike.bottombar.BottomBar;

public class FarmacoFragment$$ViewBinder<T extends FarmacoFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.bottom_bar_farmaco, "field 'mBottomBar'");
    target.mBottomBar = finder.castView(view, R.id.bottom_bar_farmaco, "field 'mBottomBar'");
    view = finder.findRequiredView(source, R.id.view_pager_farmaco, "field 'mViewPager'");
    target.mViewPager = finder.castView(view, R.id.view_pager_farmaco, "field 'mViewPager'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends FarmacoFragment> implements Unbinder {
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

    /**
     * Must null the same fields bind set, so the fragment keeps no views after its layout is gone.
     */
    protected void unbind(T target) {
      target.mBottomBar = null;
      target.mViewPager = null;
    }
  }
}
