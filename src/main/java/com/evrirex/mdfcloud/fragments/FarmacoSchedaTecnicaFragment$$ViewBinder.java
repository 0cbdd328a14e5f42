/*
 * Finds the seven technical-sheet TextViews in a source view and stores them in the fields of a
 * FarmacoSchedaTecnicaFragment. It returns an unbinder that sets those fields back to null. bind
 * looks up each id, casts the view to the field type and assigns it in a fixed order. The unbinder
 * keeps the fragment until unbind runs once, and a second call throws IllegalStateException.
 */
package com.evrirex.mdfcloud.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.evrirex.mdfcloud.R;

public class FarmacoSchedaTecnicaFragment$$ViewBinder<T extends FarmacoSchedaTecnicaFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // If any of the seven lookups throws, the fields set before it stay assigned and no unbinder
    // is returned to the caller.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails with the quoted field name when the id is absent. castView then
    // checks that the view is a TextView before it is assigned.
    view = finder.findRequiredView(source, R.id.farmaco_fragment_indicazioni_text, "field 'mIndicazioni'");
    target.mIndicazioni = finder.castView(view, R.id.farmaco_fragment_indicazioni_text, "field 'mIndicazioni'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_controindicazioni_text, "field 'mControindicazioni'");
    target.mControindicazioni = finder.castView(view, R.id.farmaco_fragment_controindicazioni_text, "field 'mControindicazioni'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_posologia_text, "field 'mPosologia'");
    target.mPosologia = finder.castView(view, R.id.farmaco_fragment_posologia_text, "field 'mPosologia'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_avvertenze_text, "field 'mAvvertenze'");
    target.mAvvertenze = finder.castView(view, R.id.farmaco_fragment_avvertenze_text, "field 'mAvvertenze'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_interazioni_text, "field 'mInterazioni'");
    target.mInterazioni = finder.castView(view, R.id.farmaco_fragment_interazioni_text, "field 'mInterazioni'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_effettiindesiderati_text, "field 'mEffettiIndesiderati'");
    target.mEffettiIndesiderati = finder.castView(view, R.id.farmaco_fragment_effettiindesiderati_text, "field 'mEffettiIndesiderati'");
    view = finder.findRequiredView(source, R.id.farmaco_fragment_gravidanza_text, "field 'mGravidanza'");
    target.mGravidanza = finder.castView(view, R.id.farmaco_fragment_gravidanza_text, "field 'mGravidanza'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends FarmacoSchedaTecnicaFragment> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // The target is nulled after the first unbind, so calling this again throws instead of
      // clearing the fields a second time.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Clears exactly the seven fields that bind assigned. A subclass that overrides this should
     * still clear them.
     */
    protected void unbind(T target) {
      target.mIndicazioni = null;
      target.mControindicazioni = null;
      target.mPosologia = null;
      target.mAvvertenze = null;
      target.mInterazioni = null;
      target.mEffettiIndesiderati = null;
      target.mGravidanza = null;
    }
  }
}
