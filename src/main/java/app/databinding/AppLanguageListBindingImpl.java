/*
 * Second implementation of the language fragment binding; it feeds the RecyclerView the list held
 * inside the view model's LiveData rather than the LiveData itself. setViewModel and the change
 * callbacks mark bits in mDirtyFlags and request a rebind. executeBindings reads the list, keeps
 * observer slot 0 on the current LiveData, and passes the list to
 * RecyclerViewBindingAdapter.setItems. Because of the 0x7 mask, every change, including a new list
 * emission, calls setItems again.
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

import java.util.List;

public final class AppLanguageListBindingImpl extends AppLanguageFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;


  private static final SparseIntArray viewsWithIds = null;
  // variables
  // 0x1: language list, 0x2: view model, 0x4: initial binding
  private long mDirtyFlags = -1L;

  public AppLanguageListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot: the RecyclerView at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, viewsWithIds));
  }
  private AppLanguageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    this.recyclerView.setTag(null);
    setRootTag(root);
    synchronized(this) {
      // Replaces the initial -1 with just the initial-binding bit, so the first pass runs with
      // 0x4.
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
    // Moves observer slot 1 onto the new view model, dropping the registration on the previous
    // one.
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
  private boolean onLanguageListChanged(int fieldId) {
    // LiveData emissions report BR._all and set bit 0x1 here; other field ids are ignored.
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
      // Taking and clearing the bits under the lock keeps a change made during this pass for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AppLanguageViewModel viewModel = this.viewModel;
    LiveData viewModelLanguageList = null;
    List viewModelLanguageListGet = null;

    if ((dirtyFlags & 0x7L) != 0) {


        if (viewModel != null) {
            // read viewModel.languageList
            viewModelLanguageList = viewModel.getLanguageList();
        }
        // Keeps slot 0 on whichever LiveData the current view model exposes, so a replaced view
        // model stops delivering the old list's emissions.
        updateLiveDataRegistration(0, viewModelLanguageList);


        if (viewModelLanguageList != null) {
            // read viewModel.languageList.getValue()
            viewModelLanguageListGet = (List) viewModelLanguageList.getValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        RecyclerViewBindingAdapter.setItems(this.recyclerView, viewModelLanguageListGet);
    }
  }
}
