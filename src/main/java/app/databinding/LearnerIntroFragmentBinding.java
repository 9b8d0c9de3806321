/*
 * Exposes the views of the learner intro layout (a curved background, a title, a subtitle and two
 * buttons) as public final fields. There are no variables and no observed fields, so callers set
 * text and listeners on the views directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import app.resources4.LayoutIds;
import org.lanrozo.android.app.customview.LanrozoCurveBackgroundView;

public abstract class LearnerIntroFragmentBinding extends ViewDataBinding {
  public final LanrozoCurveBackgroundView curveBackground;

  public final MaterialTextView titleText;

  public final TextView subtitleText;

  public final Button primaryButton;

  public final Button secondaryButton;

  protected LearnerIntroFragmentBinding(Object _bindingComponent, View _root,
      LanrozoCurveBackgroundView curveBackground, MaterialTextView titleText, TextView subtitleText,
      Button primaryButton, Button secondaryButton) {
    super(_bindingComponent, _root, 0);
    this.curveBackground = curveBackground;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  /**
   * Inflates the learner intro layout with the default binding component; attachToParent is always
   * false, so the container only supplies layout parameters and the caller adds the root.
   */
  public static LearnerIntroFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup container) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return ViewDataBinding.<LearnerIntroFragmentBinding>inflateInternal(inflater, LayoutIds.learner_intro_fragment, container, false, component);
  }
}
