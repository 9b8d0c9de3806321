/*
 * Keeps the language fragment's RecyclerView in step with its view model. setViewModel and the two
 * change callbacks record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes those bits, re-reads the language list LiveData, moves observer slot
 * 0 onto it, and hands it to RecyclerViewBindingAdapter.setItems. Since the 0x7 mask covers all
 * three bits, any single change triggers the full refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import org.lanrozo.android.app.options.AppLanguageViewModel;

import app.recyclerview.RecyclerViewBindingAdapter;
import app.resources4.BR;

public final class AppLanguageFragmentBindingImpl extends AppLanguageFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;


  private static final SparseIntArray viewsWithIds = null;
  // variables
  // 0x1: language list, 0x2: view model, 0x4: initial binding
  private long mDirtyFlags = -1L;

  public AppLanguageFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings yields a one-slot array whose slot 0 is the RecyclerView, found through its
    // binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, viewsWithIds));
  }
  private AppLanguageFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    // Clears the binding tag that mapBindings used to find this view, so the view's tag is free
    // again.
    this.recyclerView.setTag(null);
    // Stores this binding on the root view so it can be looked up from the view later.
    setRootTag(root);
    synchronized(this) {
      this.mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public final void setViewModel(@Nullable AppLanguageViewModel ViewModel) {
    // Moves observer slot 1 onto the new view model; passing null just drops the previous
    // registration.
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  // Called when a registered observable reports a change.
  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onLanguageListChanged(fieldId);
      case 1 :
        return onViewModelChanged(fieldId);
    }
    return false;
  }
  /**
   * Only whole-object notifications (BR._all) mark the list dirty; any other field id is reported
   * as not handled.
   */
  private boolean onLanguageListChanged(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a change arriving during this pass sets
      // fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AppLanguageViewModel viewModel = this.viewModel;
    LiveData viewModelLanguageList = null;

    if ((dirtyFlags & 0x7L) != 0) {


        if (viewModel != null) {
            // read viewModel.languageList
            viewModelLanguageList = viewModel.getLanguageList();
        }
        // Re-points observer slot 0 at the current list LiveData, or unregisters it when there is
        // no view model, so later emissions reach onFieldChange with id 0.
        updateLiveDataRegistration(0, viewModelLanguageList);


        if (viewModelLanguageList != null) {
            // read viewModel.languageList.getValue()
            viewModelLanguageList.getValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Receives the LiveData object itself, or null when no view model is set.
        RecyclerViewBindingAdapter.setItems(this.recyclerView, viewModelLanguageList);
    }
  }
}
