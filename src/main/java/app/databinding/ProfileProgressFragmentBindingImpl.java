/*
 * Feeds the items LiveData of a ProfileProgressViewModel into the RecyclerView through
 * RecyclerViewBindingAdapter.setItems. A new view model, or an update from the observed LiveData,
 * sets a dirty bit and schedules a rebind. executeBindings then clears the bits, moves the
 * LiveData registration to the current items and hands the LiveData object itself to the adapter.
 * Bit 1 is the items LiveData, bit 2 the view model and bit 4 the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.recyclerview.RecyclerViewBindingAdapter;
import app.resources4.BR;

import org.lanrozo.android.app.profileprogress.ProfileProgressViewModel;

public final class ProfileProgressFragmentBindingImpl extends ProfileProgressFragmentBinding {
  private static final IncludedLayouts sIncludes = null;

  /**
   * No views are looked up by id, so mapBindings fills only slot 0 with the root and slot 1 with
   * the RecyclerView.
   */
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  private final ConstraintLayout rootLayout;

  public ProfileProgressFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ProfileProgressFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (RecyclerView) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Mark every binding dirty so the first rebind sets all views.
    synchronized (this) {
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setViewModel(ProfileProgressViewModel viewModel) {
    // The view model itself gets no listener here; only its items LiveData is registered, and that
    // happens in executeBindings.
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 2;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel(fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the bits under the lock means an update during the pass schedules a new
    // pass instead of being dropped.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProfileProgressViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData viewModelItems = null;

    if ((dirtyFlags & 0x7) != 0) {
      if (viewModel != null) {
        viewModelItems = viewModel.getItems();
      }
      // Local field 0 is re-pointed at the current LiveData, or unregistered when it is null, so
      // updates reach onFieldChange as id 0 and set bit 1.
      updateLiveDataRegistration(0, viewModelItems);

      if (viewModelItems != null) {
        viewModelItems.getValue();
      }
    }
    if ((dirtyFlags & 0x7) != 0) {
      RecyclerViewBindingAdapter.setItems(this.recyclerView, viewModelItems);
    }
  }
}
