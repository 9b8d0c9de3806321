/*
 * Finds the learner intro's curve background, title, subtitle and two buttons by id and passes
 * them to the base binding. Nothing is bound from data, so pending bindings are always false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.textview.MaterialTextView;

import app.resources4.ViewIds;
import org.lanrozo.android.app.customview.LanrozoCurveBackgroundView;

/**
 * Binding for the learner intro onboarding step; its views are found by id and bind nothing.
 */
public final class LearnerIntroFragmentBindingImpl extends LearnerIntroFragmentBinding {
  private static final SparseIntArray sViewsWithIds = ViewsOnlyBinding.viewIds(
      ViewIds.learner_intro_curve_background, ViewIds.learner_intro_title,
      ViewIds.learner_intro_subtitle, ViewIds.learner_intro_primary_button,
      ViewIds.learner_intro_secondary_button);

  public LearnerIntroFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Six slots: slot 0 is unread, and slots 1 to 5 are cast in order to background, title,
    // subtitle, primary button and secondary button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private LearnerIntroFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (LanrozoCurveBackgroundView) bindings[1],
        (MaterialTextView) bindings[2], (TextView) bindings[3], (Button) bindings[4],
        (Button) bindings[5]);
    // Tags the root with this binding so the binding can be looked up from the view later.
    setRootTag(root);
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
