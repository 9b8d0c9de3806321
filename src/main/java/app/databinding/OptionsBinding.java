/*
 * Binds a view model's item list into the itemList RecyclerView through
 * RecyclerViewBindingAdapter.bindItemList. Setting a view model, or a notifyChange on it (BR.all),
 * sets bit 0x1 in dirtyFlags and requests a rebind. The constructor seeds bit 0x2 so that the
 * first pass runs as well. executeBindings() takes the flags and clears them under the lock, then
 * reads and binds the list if either bit was set. Every flag read and write synchronizes on the
 * binding, so a change that arrives while a pass runs is kept for the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.BR;

import listadapters.RecyclerViewBindingAdapter;

import java.util.List;

import org.lanrozo.android.app.options.OptionsViewModel3;

/**
 * Binding that shows the item list of an {@link OptionsViewModel3} in a RecyclerView.
 */
public final class OptionsBinding extends ReadingTextSizeBinding {

  private static final IncludedLayouts INCLUDES = null;

  private static final SparseIntArray VIEWS_WITH_IDS = null;

  private long dirtyFlags = -1;

  public OptionsBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings with a count of 1 yields a one-slot array, and slot 0 is the RecyclerView handed
    // to the base.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
      INCLUDES, VIEWS_WITH_IDS));
  }
  private OptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (RecyclerView) bindings[0]);
    
    itemList.setTag(null);

    setRootTag(root);
    synchronized(this) {
      // The first pass carries bit 0x2, which the 0x3 mask in executeBindings() includes. So the list is bound
      // once even before a view model is set.
      dirtyFlags = 0x2L;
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
  public final void setViewModel(OptionsViewModel3 ViewModel) {
    // Slot 0 matches case 0 in onFieldChange, so a notifyChange on the new view model marks bit
    // 0x1. Registering again on the same slot moves observation off any previous view model.
    updateRegistration(0, ViewModel);
    this.viewModel = ViewModel;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChange(fieldId);
    }
    return false;
  }
  private boolean onViewModelChange(int fieldId) {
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
    List ViewModelItemList = null;
    OptionsViewModel3 ViewModel = viewModel;

    // With a null view model the list stays null, and bindItemList is still called with null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (ViewModel != null) {
          ViewModelItemList = ViewModel.getItemList();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      
      RecyclerViewBindingAdapter.bindItemList(
        itemList, ViewModelItemList);
    }
  }
}
