/*
 * Binds a ProfileListViewModel to the profile list screen, passing the view model's LiveData to
 * the RecyclerView through RecyclerViewBindingAdapter.setItems. Unlike
 * ProfileListContentBindingImpl it locates the app bar, toolbar and shadow view by id, so the
 * toolbar field is filled. Dirty bits set by setViewModel and the LiveData observer are taken and
 * cleared in executeBindings, which re-registers the LiveData and sends it again on any change.
 */
package app.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;

import app.recyclerview.RecyclerViewBindingAdapter;
import app.resources4.BR;
import app.resources4.ViewIds;

import org.lanrozo.android.app.settings.profile.ProfileListViewModel;

public final class ProfileListFragmentBindingImpl extends ProfileListFragmentBinding  {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The id table lets mapBindings place these views at indices 2, 3 and 4 of a five-slot array;
    // only index 3, the toolbar, is kept as a field.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(ViewIds.profile_list_app_bar_layout, 2);
    sViewsWithIds.put(ViewIds.profile_list_toolbar, 3);
    sViewsWithIds.put(ViewIds.profile_list_shadow_view, 4);
  }

  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // Bits: 0x1 list data, 0x2 view model, 0x4 initial bind.
  private long mDirtyFlags = -1L;

  public ProfileListFragmentBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ProfileListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.profileList.setTag(null);
    setRootTag(root);
    // invalidate target
    synchronized (this) {
      // The initial-bind bit alone is enough, since it falls inside the 0x7 mask that
      // executeBindings tests.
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
    // Slot 1 for the view model matches case 1 in onFieldChange().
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

    // Example: when the observed list LiveData changes, onChangeViewModelLiveData sets 0x1, and
    // this pass re-registers the same LiveData and calls setItems with it again.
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
