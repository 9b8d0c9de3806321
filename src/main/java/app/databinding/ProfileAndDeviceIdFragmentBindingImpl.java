/*
 * Feeds the view model's item list into the RecyclerView. setViewModel registers the view model
 * and marks it dirty. Any dirty bit then makes executeBindings fetch the list LiveData, observe it
 * in slot 0 and hand it to the RecyclerView binding adapter. A new list value, a new view model
 * and the initial bind all take this same path.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import adapters.RecyclerViewBindingAdapter;
import app.resources4.BR;
import org.lanrozo.android.app.administratorcontrols.learneranalytics.LearnerAnalyticsViewModel;

public final class ProfileAndDeviceIdFragmentBindingImpl extends ProfileAndDeviceIdFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray sViewsWithIds;
  static {
    includedLayouts = null;
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public ProfileAndDeviceIdFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    // One slot is enough because the root view itself is the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, ProfileAndDeviceIdFragmentBindingImpl.includedLayouts, ProfileAndDeviceIdFragmentBindingImpl.sViewsWithIds));
  }

  private ProfileAndDeviceIdFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (RecyclerView) bindings[0]);
    this.learnerList.setTag(null);
    setRootTag(root);
    synchronized (this) {
        // 0x4 is the initial bind. Together with 0x1 (list data changed) and 0x2 (view model
        // changed) it makes up the 0x7 mask in executeBindings().
        this.mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void setViewModel(LearnerAnalyticsViewModel viewModel) {
    // Slot 1 is for the view model. Slot 0 is reserved for the LiveData that executeBindings() registers.
    this.updateRegistration(1, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onLiveDataChange(fieldId);
      case 1:
        return onViewModelChange(fieldId);
    }
    return false;
  }
  /**
   * Updates of the observed LiveData arrive as whole-object changes and set 0x1. That bit reruns
   * the full bind and fetches the list again from the same view model.
   */
  private boolean onLiveDataChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LearnerAnalyticsViewModel viewModel = this.viewModel;
    long viewModelDirty = dirtyFlags & 0x7L;
    // This local holds the LiveData, while this.learnerList is the RecyclerView field it is bound
    // into. It stays null when the view model is null.
    LiveData learnerList = null;
    if (viewModelDirty != 0) {
      if (viewModel != null) {
        learnerList = viewModel.getItemList();
      }
      // Registering again on each pass moves observation to the current view model's list, and
      // null drops the registration.
      updateLiveDataRegistration(0, learnerList);
      if (learnerList != null) {
        learnerList.getValue();
      }
    }
    if (viewModelDirty != 0) {
      // The adapter receives the LiveData object itself, or null, not its current value.
      RecyclerViewBindingAdapter.bindItems(this.learnerList, learnerList);
    }
  }
}
