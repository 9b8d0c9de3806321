/*
 * Abstract base for a row of control buttons. It holds the cancel and confirm buttons, a circular
 * progress indicator and a LearnerAnalyticsViewModel, and it inflates profile_list_control_buttons
 * with the default binding component.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class ProfileListControlButtonsBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;
  @NonNull
  public final Button confirmButton;
  @NonNull
  public final com.google.android.material.progressindicator.CircularProgressIndicator progressIndicator;
  /**
   * Holds the view model passed to setViewModel; it starts out null.
   */
  protected org.lanrozo.android.app.administratorcontrols.learneranalytics.LearnerAnalyticsViewModel mViewModel;

  protected ProfileListControlButtonsBinding(Object _bindingComponent, View _root,
      Button cancelButton, Button confirmButton, CircularProgressIndicator progressIndicator) {
    // The 3 reserves three observer slots for subclasses.
    super(_bindingComponent, _root, 3);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.progressIndicator = progressIndicator;
  }

  /**
   * attachToRoot is passed straight through: true adds the inflated view to root, while false uses
   * root only for layout parameters.
   */
  @NonNull
  public static ProfileListControlButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return (ProfileListControlButtonsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.profile_list_control_buttons, root, attachToRoot, component);
  }

  public abstract void setViewModel(@Nullable org.lanrozo.android.app.administratorcontrols.learneranalytics.LearnerAnalyticsViewModel viewModel);
}
