/*
 * Connects FarmaciFragment's three @BindView fields to views in an inflated layout, and clears
 * them again. bind looks up each required id in source, casts the view to the field's type, stores
 * it on the target, and returns an unbinder holding that target. The unbinder nulls the same three
 * fields and then drops the target, so a second unbind call throws IllegalStateException.
 */
package com.evrirex.mdfcloud.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.evrirex.mdfcloud.R;

public class FarmaciFragment$$ViewBinder<T extends FarmaciFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.farmaci_progressbar, "field 'mProgressBar'");
    target.mProgressBar = finder.castView(view, R.id.farmaci_progressbar, "field 'mProgressBar'");
    view = finder.findRequiredView(source, R.id.farmaci_recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.farmaci_recyclerview, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.farmaci_nessuno, "field 'mNessuno'");
    target.mNessuno = finder.castView(view, R.id.farmaci_nessuno, "field 'mNessuno'");
    return unbinder;
  }

  /**
   * Protected factory, so a subclass can return its own unbinder that also clears fields it adds.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends FarmaciFragment> implements Unbinder {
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
     * Must null exactly the fields that bind set, so the fragment holds no views after its layout
     * is gone.
     */
    protected void unbind(T target) {
      target.mProgressBar = null;
      target.mRecyclerView = null;
      target.mNessuno = null;
    }
  }
}
