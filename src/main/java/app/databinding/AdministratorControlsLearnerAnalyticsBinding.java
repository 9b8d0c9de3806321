/*
 * Declares the learner-analytics binding that several implementations share. It holds the text
 * view supplied by the subclass, protected slots for the two view models, and abstract setters;
 * whether a setter triggers a rebind is up to each implementation. inflate builds the layout
 * through the default component and casts the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import viewmodel.LearnerAnalyticsViewModel;
import org.lanrozo.android.app.administratorcontrols.AdministratorControlsViewModel;

public abstract class AdministratorControlsLearnerAnalyticsBinding extends ViewDataBinding {

  public final TextView learnerAnalyticsTextView;
  protected AdministratorControlsViewModel viewModel;
  protected LearnerAnalyticsViewModel learnerAnalyticsViewModel;

  protected AdministratorControlsLearnerAnalyticsBinding(Object bindingComponent, View view,
      int localFieldId, TextView textView) {
    // localFieldId is passed on as the count of local fields the subclass observes, such as 1 for
    // a plain row and 3 for a row with selection highlighting.
    super(bindingComponent, view, localFieldId);
    this.learnerAnalyticsTextView = textView;
  }

  public static AdministratorControlsLearnerAnalyticsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
    return (AdministratorControlsLearnerAnalyticsBinding) ViewDataBinding
        .inflateInternal(inflater, LayoutIds.administrator_controls_learner_analytics_view, root,
            attachToRoot, dataBindingComponent);
  }

  public abstract void setLearnerAnalyticsViewModel(LearnerAnalyticsViewModel learnerAnalyticsViewModel);

  public abstract void setViewModel(AdministratorControlsViewModel viewModel);
}
