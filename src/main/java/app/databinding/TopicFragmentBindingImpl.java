/*
 * Binds the topic screen's title text to the view model's title LiveData. setViewModel registers
 * the model under id 1 and sets bit 2, a title LiveData change sets bit 1, and bit 4 marks the
 * first pass after construction. executeBindings takes and clears the bits under the instance
 * lock, re-registers whichever LiveData getTitle() returns under id 0, and writes its current
 * value to the title view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.resources4.BR;
import app.resources4.ViewIds;

import org.lanrozo.android.app.topic.TopicViewModel;

// Binding implementation for the topic fragment layout
public final class TopicFragmentBindingImpl extends TopicFragmentBinding {

  // Included layouts
  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // Root view and dirty flags
  private long dirtyFlags = -1;
  private final ConstraintLayout root;

  static {
    // Six layout views are looked up by id into indices 2 through 7; of these only index 3, the
    // toolbar, becomes a field, alongside the title at index 1.
    sViewsWithIds.put(ViewIds.topic_app_bar_layout, 2);
    sViewsWithIds.put(ViewIds.topic_toolbar, 3);
    sViewsWithIds.put(ViewIds.topic_tabs_container, 4);
    sViewsWithIds.put(ViewIds.topic_tabs_viewpager_container, 5);
    sViewsWithIds.put(ViewIds.topic_tabs_viewpager, 6);
    sViewsWithIds.put(ViewIds.topic_shadow_view, 7);
  }

  public TopicFragmentBindingImpl(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
  }

  private TopicFragmentBindingImpl(
    DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(
      bindingComponent,
      view,
      (Toolbar) bindings[3],
      (TextView) bindings[1]
    );
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    this.title.setTag(null);
    setRootTag(view);
    synchronized (this) {
      // Bit 4 forces an initial pass; with no model set yet, getTitle() is not called and the
      // title is set to null.
      dirtyFlags = 0x4L;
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
  public void setViewModel(TopicViewModel viewModel) {
    // Registering under id 1 lets a whole-model notification set bit 2 through onChangeViewModel.
    updateRegistration(1, viewModel);
    this.viewModel = viewModel;
    synchronized (this) {
      dirtyFlags = dirtyFlags | 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  // Marks the bindings of a changed observed field as dirty
  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    // Local id 0 goes with the title LiveData passed to updateLiveDataRegistration(0, ...) in executeBindings(), and id 1 with the view
    // model. Only BR._all changes mark either dirty.
    switch (localFieldId) {
      case 0:
        {
          return onChangeViewModelTitle(fieldId);
        }
      case 1:
        {
          return onChangeViewModel(fieldId);
        }
    }
    return false;
  }

  private boolean onChangeViewModelTitle(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags = dirtyFlags | 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags = dirtyFlags | 0x2L;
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
    String viewModelTitle = null;
    LiveData viewModelTitleLiveData = null;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    TopicViewModel viewModel = this.viewModel;

    // Any of the three bits rereads the title; for example, a LiveData update gives flags 1, which
    // re-registers the same LiveData and copies its new value.
    if ( (dirtyFlags & 0x7L) != 0) {

      // read viewModel.getTitle()
      if (viewModel != null) {
        viewModelTitleLiveData = viewModel.getTitle();
      }
      // Called even with null, because passing null removes the previous registration, so
      // replacing the model stops observing the old title LiveData.
      updateLiveDataRegistration(0, viewModelTitleLiveData);

      // read the current title value
      if (viewModelTitleLiveData != null) {
        // getValue() is null until the LiveData holds a value, and in that case the title is
        // cleared.
        viewModelTitle = (String) viewModelTitleLiveData.getValue();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setText(this.title, viewModelTitle);
    }
  }
}
