/*
 * Abstract binding for a fragment layout built around one learner RecyclerView that holds a
 * learner analytics view model and leaves setViewModel to the subclass. inflate creates an
 * instance from the layout and does not attach it to the parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutIds;
import org.lanrozo.android.app.administratorcontrols.learneranalytics.LearnerAnalyticsViewModel;

public abstract class ProfileAndDeviceIdFragmentBinding extends ViewDataBinding {
  public final RecyclerView learnerList;
  protected LearnerAnalyticsViewModel viewModel;
  protected ProfileAndDeviceIdFragmentBinding(Object _bindingComponent, View _root,
      RecyclerView learnerList) {
    // Reserves two observable slots, which the subclass assigns as slot 0 for the item-list
    // LiveData and slot 1 for the view model.
    super(_bindingComponent, _root, 2);
    this.learnerList = learnerList;
  }

  public abstract void setViewModel(LearnerAnalyticsViewModel viewModel);

  public static ProfileAndDeviceIdFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return (ProfileAndDeviceIdFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.profile_and_device_id_fragment, root, false, bindingComponent);
  }
}
