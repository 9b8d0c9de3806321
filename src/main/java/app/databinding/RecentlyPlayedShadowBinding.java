/*
 * Binds a RecentlyPlayedViewModel's item LiveData into a RecyclerView through
 * RecyclerViewBindingAdapter.bindLiveDataItems. The view model itself is not observed:
 * setViewModel only sets bit 0x2 and requests a rebind. Instead, the LiveData returned by
 * getItemList() is registered on slot 0, so an emitted value sets bit 0x1. Every bit falls under
 * the 0x7 mask, so any change refetches the LiveData and hands the LiveData object itself, not its
 * value, to the adapter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;

import app.resources4.BR;
import app.resources4.ViewIds;

import listadapters.RecyclerViewBindingAdapter;

import org.lanrozo.android.app.home.recentlyplayed.RecentlyPlayedViewModel;

/**
 * Binding that shows the recently played items of a {@link RecentlyPlayedViewModel} in a
 * RecyclerView.
 */
public final class RecentlyPlayedShadowBinding
  extends RecentlyPlayedFragmentBinding {

  private static final IncludedLayouts INCLUDES = null;

  private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

  /**
   * Bit 0x1 marks an item list change, 0x2 a new view model and 0x4 the first pass. executeBindings() rebinds on
   * any of them.
   */
  private long dirtyFlags = -1;
  private final FrameLayout rootLayout;

  static {
    // Only the shadow view gets an id-mapped slot (2), and it is not kept as a field. Slots 0 and
    // 1 hold the root FrameLayout and the RecyclerView.
    VIEWS_WITH_IDS.put(ViewIds.recently_played__shadow_view, 2);
  }

  public RecentlyPlayedShadowBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
      INCLUDES, VIEWS_WITH_IDS));
  }
  private RecentlyPlayedShadowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (RecyclerView) bindings[1]);
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.recyclerView.setTag(null);

    setRootTag(root);
    synchronized(this) {
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void setViewModel(RecentlyPlayedViewModel ViewModel) {

    this.mViewModel = ViewModel;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onItemListChange(fieldId);
    }
    return false;
  }
  private boolean onItemListChange(int fieldId) {
    // Accepts only BR.all, which is how a change in the observed LiveData reaches this binding.
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    LiveData viewModelItemList = null;
    RecentlyPlayedViewModel mViewModel = this.mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {
        if (mViewModel != null) {
          viewModelItemList = mViewModel.getItemList();
        }
        // Re-registering on each pass moves observation to the current view model's LiveData. With
        // a null view model the slot is registered with null, which drops the previous list.
        updateLiveDataRegistration(0, viewModelItemList);


        if (viewModelItemList != null) {
          // Reads the current value of the observed list.
          viewModelItemList.getValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      
      RecyclerViewBindingAdapter.bindLiveDataItems(
        recyclerView, viewModelItemList);
    }
  }
}
