/*
 * Fills the four view fields of a PazientiFragment from an inflated view tree and hands back an
 * Unbinder that nulls them again. bind looks up each id, casts the view to the field's type and
 * passes the field name for error messages. createUnbinder is a protected hook, so a subclass can
 * supply its own InnerUnbinder.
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

public class PazientiFragment$$ViewBinder<T extends com.evrirex.mdfcloud.fragments.PazientiFragment> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails on a missing id instead of returning null, so once bind returns every
    // field is set; the string names the field in that failure.
    view = (View) finder.findRequiredView(source, R.id.pazienti_recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = (RecyclerView) finder.castView(view, R.id.pazienti_recyclerview, "field 'mRecyclerView'");
    view = (View) finder.findRequiredView(source, R.id.pazienti_progressbar, "field 'mProgressBar'");
    target.mProgressBar = (ProgressBar) finder.castView(view, R.id.pazienti_progressbar, "field 'mProgressBar'");
    view = (View) finder.findRequiredView(source, R.id.pazienti_nessuno, "field 'mNessuno'");
    target.mNessuno = (TextView) finder.castView(view, R.id.pazienti_nessuno, "field 'mNessuno'");
    view = (View) finder.findRequiredView(source, R.id.pazienti_progress_label, "field 'mLabel'");
    target.mLabel = (TextView) finder.castView(view, R.id.pazienti_progress_label, "field 'mLabel'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends com.evrirex.mdfcloud.fragments.PazientiFragment> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // target doubles as the cleared flag: it is nulled after the first unbind, so a second call
      // throws here instead of passing null to unbind(target).
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Called only from unbind() with a non-null target; drops the fragment's references to the
     * four views.
     */
    protected void unbind(T target) {
      target.mRecyclerView = null;
      target.mProgressBar = null;
      target.mNessuno = null;
      target.mLabel = null;
    }
  }
}
