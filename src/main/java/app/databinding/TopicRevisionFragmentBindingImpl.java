/*
 * Binds a TopicRevisionViewModel to a RecyclerView by handing the view model's summary-list
 * LiveData to RecyclerViewBindingAdapter.setItems. The view model is observed in slot 0 and the
 * LiveData in slot 1. A new view model, or a whole-object change on either, sets a dirty bit and
 * requests a rebind. executeBindings takes the bits under the lock, re-registers the LiveData
 * currently returned and passes it to the adapter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.BR;
import app.resources4.StringResources;

import recyclerview.RecyclerViewBindingAdapter;

import revision.TopicRevisionViewModel;

public final class TopicRevisionFragmentBindingImpl extends TopicRevisionFragmentBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private long dirtyFlags = -1;
  public TopicRevisionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private TopicRevisionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (RecyclerView) bindings[0]
        );
    // The list keeps a tag: the string resource value replaces the marker used for binding lookup,
    // so code that reads the view's tag finds that text.
    this.recyclerView.setTag(recyclerView.getResources().getString(StringResources.topic_revision_recyclerview_tag));
    setRootTag(root);
    // Invalidate all
    synchronized(this) {
      // Full invalidation, so the first pass runs even before setViewModel and hands setItems a
      // null LiveData.
      dirtyFlags = 0x4L;
    }
    requestRebind();
}

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
    if (dirtyFlags != 0) {
      return true;
    }
    return false;
  }
  }


  @Override
  public void setViewModel(@Nullable TopicRevisionViewModel viewModel) {
    updateRegistration(0, viewModel);
    this.mViewModel = viewModel;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    // Slot 0 is the view model registered in setViewModel and slot 1 the LiveData registered in
    // executeBindings; other slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel(fieldId);
      case 1 :
        return onChangeLiveData(fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }

  private boolean onChangeLiveData(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    TopicRevisionViewModel viewModel = this.mViewModel;

    LiveData liveData = null;

    if ((dirtyFlags & 0x7L) != 0) {

        // Each pass re-reads getSummaryList and re-registers slot 1, so a view model that returns
        // a different LiveData is followed; with a null view model, null is registered and passed
        // on.
        if (viewModel != null) {
          // read viewModel.summaryList
          liveData = viewModel.getSummaryList();
        }
        // liveData is used to observe the resulting liveData from viewModel.getSummaryList() for any changes.
        updateLiveDataRegistration(1, liveData);

        if (liveData != null) {
          // read viewModel.summaryList.getValue()
          liveData.getValue();
        }

    }
    if ((dirtyFlags & 0x7L) != 0) {

      RecyclerViewBindingAdapter.setItems(this.recyclerView, liveData);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): liveData
      flag 2 (0x4L): null
    flag mapping end*/
}
