/*
 * Binds a PracticeViewModel to a single RecyclerView by handing the view model's subtopic-list
 * LiveData to RecyclerViewBindingAdapter.setItems. A new view model, or a whole-object change on
 * it or on the observed LiveData, sets a bit in dirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the instance lock and pushes the list. The view model
 * uses observer slot 1 and the LiveData slot 0, and onFieldChange routes by that slot number.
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

import practice.PracticeViewModel;

import recyclerview.RecyclerViewBindingAdapter;

public final class TopicPracticeFragmentBindingImpl extends TopicPracticeFragmentBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray viewIds;
  static {
    sIncludes = null;
    viewIds = null;
  }

  /**
   * Pending-change bits, guarded by this object's lock: 0x1 is the LiveData, 0x2 the view model
   * and 0x4 the full invalidation raised at construction.
   */
  private long dirtyFlags = -1;
  public TopicPracticeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects one view, the RecyclerView root at index 0, with no included layouts
    // and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, viewIds));
  }
  private TopicPracticeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (RecyclerView) bindings[0]
        );
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Invalidate all
    synchronized(this) {
      // Marks everything dirty so the first pass pushes the list even if no view model is ever
      // set; in that case setItems receives null.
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
  public void setViewModel(@Nullable PracticeViewModel viewModel) {
    // Puts the new view model in observer slot 1 before storing it and flagging 0x2.
    updateRegistration(1, viewModel);
    this.viewModel = viewModel;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    // localFieldId is the observer slot: 0 is the LiveData registered in executeBindings and 1 the
    // view model; other slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeData(fieldId);
      case 1 :
        return onChangeViewModel(fieldId);
    }
    return false;
  }
  private boolean onChangeData(int fieldId) {
    // Only a whole-object notification (BR._all) counts; any single-property change returns false
    // and schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModel(int fieldId) {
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
    // Copying and zeroing the flags inside the lock means a change that arrives while views update
    // sets fresh bits and gets its own pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    PracticeViewModel viewModel = this.viewModel;

    LiveData dataGetSubtopicList = null;

    // Mask 0x7 covers all three bits, so any pending change re-reads the list; for example,
    // setViewModel alone leaves 0x2, and 0x2 & 0x7 is nonzero.
    if ((dirtyFlags & 0x7L) != 0) {

        // Slot 0 is re-registered on each pass, so observation follows whichever LiveData the
        // current view model returns; with no view model, null is registered and passed to
        // setItems.
        if (viewModel != null) {
          // read viewModel.subtopicList
          dataGetSubtopicList = viewModel.getSubtopicList();
        }
        // dataGetSubtopicList is used to observe the resulting liveData from viewModel.getSubtopicList() for any changes.
        updateLiveDataRegistration(0, dataGetSubtopicList);

        if (dataGetSubtopicList != null) {
          // read viewModel.subtopicList.getValue()
          dataGetSubtopicList.getValue();
        }

    }
    if ((dirtyFlags & 0x7L) != 0) {

      RecyclerViewBindingAdapter.setItems(this.recyclerView, dataGetSubtopicList);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
