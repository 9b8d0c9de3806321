/*
 * Fills a story screen from a StoryViewModel: the topic data LiveData drives the RecyclerView
 * through a custom adapter, and the story title LiveData drives a TextView. Bits 0x1 and 0x2 track
 * the two LiveData, 0x4 the view model and 0x8 a full rebind. The constructor sets 0x8 and
 * requests a rebind, setViewModel sets 0x4, and executeBindings clears the bits and updates only
 * the views whose masks match.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import adapters.RecyclerViewBindingAdapter;
import app.resources4.BR;
import app.resources4.ViewIds;

public final class StoryFragmentBindingImpl extends StoryFragmentBinding  {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // These ids fill slots 3 to 5, and slot 4 becomes the toolbar. The root at 0, the title at 1
    // and the list at 2 are located by their binding tags.
    sViewsWithIds.put(ViewIds.topic_app_bar_layout, 3);
    sViewsWithIds.put(ViewIds.story_toolbar, 4);
    sViewsWithIds.put(ViewIds.story_shadow_view, 5);
  }
  private final ConstraintLayout rootLayout;

  public StoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private StoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts require a RecyclerView at slot 2, a Toolbar at 4 and a TextView at 1.
    super(bindingComponent, root
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (androidx.appcompat.widget.Toolbar) bindings[4]
      , (android.widget.TextView) bindings[1]
      );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.storyRecyclerView.setTag(null);
    this.storyTitle.setTag(null);
    setRootTag(root);
    synchronized(this) {
      // 0x8 appears in both write masks, so the first pass sets both the list and the title.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }


  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public void setViewModel(org.lanrozo.android.app.story.StoryViewModel ViewModel) {
    // The model itself is never registered as an observable, so bit 0x4 is set only by calls to
    // this setter.
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTopicData(fieldId);
      case 1 :
        return onChangeViewModelStoryTitle(fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTopicData(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStoryTitle(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String ViewModelStoryTitleGet = null;
    org.lanrozo.android.app.story.StoryViewModel ViewModel = this.viewModel;
    LiveData ViewModelTopicData = null;
    LiveData ViewModelStoryTitle = null;

    if ((dirtyFlags & 0xfL) != 0) {
      // 0xd is 0x8 | 0x4 | 0x1: a full rebind, a new model or a topic data change.
      if ((dirtyFlags & 0xdL) != 0) {
        // read viewModel != null ? viewModel.getTopicData() : null
        ViewModelTopicData = ((ViewModel) != (null)) ? ViewModel.getTopicData() : (null);

        // Registered under local id 0, so onFieldChange(int, int) routes its changes to
        // onChangeViewModelTopicData.
        updateLiveDataRegistration(0, ViewModelTopicData);

        if (ViewModelTopicData != null) {
          // the value is read but the adapter gets the LiveData itself
          ViewModelTopicData.getValue();
        }
      }
      // 0xe is 0x8 | 0x4 | 0x2, so a topic data change on its own (0x1) skips the title.
      if ((dirtyFlags & 0xeL) != 0) {
        // read viewModel != null ? viewModel.getStoryTitle() : null
        ViewModelStoryTitle = ((ViewModel) != (null)) ? ViewModel.getStoryTitle() : (null);

        updateLiveDataRegistration(1, ViewModelStoryTitle);


        if (ViewModelStoryTitle != null) {
          // read viewModel.getStoryTitle().getValue()
          ViewModelStoryTitleGet = (java.lang.String) ViewModelStoryTitle.getValue();
        }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The adapter receives null when there is no model.
      RecyclerViewBindingAdapter.bindLiveData(this.storyRecyclerView, ViewModelTopicData);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      TextViewBindingAdapter.setText(this.storyTitle, ViewModelStoryTitleGet);
    }
  }
  // dirty flags: one bit per observed field, 0x8 requests a full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
