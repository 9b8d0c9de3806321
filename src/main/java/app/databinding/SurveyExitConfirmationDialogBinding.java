/*
 * Declares the binding for the survey exit confirmation dialog, which exposes the continue and
 * exit buttons. It binds no data.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

public abstract class SurveyExitConfirmationDialogBinding extends ViewDataBinding {

  @NonNull
  public final Button continueSurveyButton;
  @NonNull
  public final Button exitSurveyButton;

  protected SurveyExitConfirmationDialogBinding(Object _bindingComponent, View _root,
      Button continueSurveyButton, Button exitSurveyButton) {
    // Zero observable slots, since no model is bound to this layout.
    super(_bindingComponent, _root, 0);
    this.continueSurveyButton = continueSurveyButton;
    this.exitSurveyButton = exitSurveyButton;
  }
  @NonNull
  public static SurveyExitConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Inflates without attaching to root; the caller decides where the dialog view goes.
    return (SurveyExitConfirmationDialogBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.survey_exit_confirmation_dialog, root, false, bindingComponent);
  }
}
