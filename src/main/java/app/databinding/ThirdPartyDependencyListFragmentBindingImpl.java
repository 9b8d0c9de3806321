/*
 * Binds the dependency list screen by handing the view model's item list to the RecyclerView
 * through RecyclerViewBindingAdapter.setItems. setViewModel registers the model under local id 0
 * and sets bit 1, whole-model notifications set the same bit, and bit 2 marks the first pass after
 * construction. executeBindings swaps out the bits under the instance lock and pushes the list
 * whenever either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.recyclerview.RecyclerViewBindingAdapter;
import app.resources4.BR;

import org.lanrozo.android.app.help.thirdparty.ThirdPartyDependencyListViewModel;

// Binding implementation for the third-party dependency list fragment layout
public final class ThirdPartyDependencyListFragmentBindingImpl extends ThirdPartyDependencyListFragmentBinding {

  // Included layouts
  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;

  // Root view and dirty flags
  private final NestedScrollView scrollView;
  private long dirtyFlags = -1;

  public ThirdPartyDependencyListFragmentBindingImpl(DataBindingComponent bindingComponent, View view) {
    // Maps two views: index 0 is the root NestedScrollView and index 1 is the list.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
  }

  private ThirdPartyDependencyListFragmentBindingImpl(
    DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(
      bindingComponent,
      view,
      (RecyclerView) bindings[1]
    );
    scrollView = (NestedScrollView) bindings[0];
    scrollView.setTag(null);
    list.setTag(null);
    setRootTag(view);
    synchronized (this) {
      // Bit 2 forces an initial pass; with no model set yet, setItems receives null.
      dirtyFlags = 2;
    }
    requestRebind();
  }

  // Whether any bindings are still pending
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setViewModel(ThirdPartyDependencyListViewModel viewModel) {
    updateRegistration(0, viewModel);
    this.viewModel = viewModel;
    synchronized (this) {
      dirtyFlags = dirtyFlags | 1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  // Marks the bindings of a changed observed field as dirty
  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0:
        {
          return onChangeViewModel(fieldId);
        }
    }
    return false;
  }

  private boolean onChangeViewModel(int fieldId) {
    // Only whole-object notifications return true; a change to a single property leaves the list
    // untouched.
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags = dirtyFlags | 1L;
      }
      return true;
    }
    return false;
  }

  // Applies the pending bindings to the views
  @Override
  protected void executeBindings() {
    // Takes the dirty flags and clears them
    long dirtyFlags = 0;
    List items = null;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ThirdPartyDependencyListViewModel viewModel = this.viewModel;

    // Both checks use mask 3, so the list is pushed on the first pass and after each model change;
    // for example, flags 2|1 = 3 still produce a single setItems call.
    if ( (dirtyFlags & 3) != 0) {

      // read viewModel.getItems()
      if (viewModel != null) {
        // items stays null when the model is null, so clearing the model hands null to setItems.
        items = viewModel.getItems();
      }
    }
    if ((dirtyFlags & 3) != 0) {
      RecyclerViewBindingAdapter.setItems(this.list, items);
    }
  }
}
