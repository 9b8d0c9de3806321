/*
 * Binds a ProfileListViewModel's list LiveData to a RecyclerView. Only the root and the list are
 * mapped, and the toolbar field inherited from ProfileListFragmentBinding is given null, so it
 * cannot be used with this layout. setViewModel and the LiveData observer set dirty bits under a
 * lock, and executeBindings hands the LiveData itself, not its value, to
 * RecyclerViewBindingAdapter.setItems whenever any bit is set.
 */
package app.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;

import app.recyclerview.RecyclerViewBindingAdapter;
import app.resources4.BR;

import org.lanrozo.android.app.settings.profile.ProfileListViewModel;

public final class ProfileListContentBindingImpl extends ProfileListFragmentBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // Bits: 0x1 list data, 0x2 view model, 0x4 initial bind.
  private long mDirtyFlags = -1L;

  public ProfileListContentBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ProfileListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , null
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.profileList.setTag(null);
    setRootTag(root);
    // invalidate target
    synchronized (this) {
      // Starting with the initial-bind bit makes the first pass call setItems, with a null
      // LiveData if no view model has been set yet.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void setViewModel(ProfileListViewModel ViewModel) {
    // Slot 1 must match case 1 in onFieldChange, which sets bit 0x2.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  // Marks the binding dirty when one of its registered observables changes.
  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelLiveData(fieldId);
      case 1:
        return onChangeViewModel(fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLiveData(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData viewModelLiveData = null;
    ProfileListViewModel viewModel = mViewModel;

    // Mask 0x7 covers list data, view model and initial bind, so any change re-registers the
    // LiveData in slot 0 and passes it to setItems again.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
            // read viewModel.liveData
            viewModelLiveData = viewModel.getLiveData();
        }
        updateLiveDataRegistration(0, viewModelLiveData);


        if (viewModelLiveData != null) {
            // read viewModel.liveData.getValue()
            viewModelLiveData.getValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        RecyclerViewBindingAdapter.setItems(this.profileList, viewModelLiveData);
    }
  }
}
