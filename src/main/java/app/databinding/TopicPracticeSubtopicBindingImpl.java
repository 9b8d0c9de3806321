/*
 * Shows one subtopic as a CheckBox whose text is the subtopic title and whose checked state is the
 * selected flag. setSubtopic registers the view model in observer slot 0 and flags 0x1.
 * setSelected only stores the Boolean and flags 0x2, so nothing inside it is observed afterwards.
 * executeBindings snapshots the flags and updates only the property whose bit, or the initial 0x4
 * bit, is set, so changing one property leaves the other untouched.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.resources4.BR;
import app.resources4.ViewIds;

import subtopics.TopicPracticeSubtopicViewModel;

public final class TopicPracticeSubtopicBindingImpl extends TopicPracticeSubtopicBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The barrier has an id but no binding and is kept at index 2; index 0 is the root FrameLayout
    // and index 1 the CheckBox.
    sViewsWithIds.put(ViewIds.topic_practice_subtopic_barrier, 2);
  }
  @NonNull
  private final FrameLayout subtopicLayout;

  private long dirtyFlags = -1;
  public TopicPracticeSubtopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TopicPracticeSubtopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (CheckBox) bindings[1]
        );
    this.subtopicLayout = (FrameLayout) bindings[0];
    this.subtopicLayout.setTag(null);
    this.checkBox.setTag(null);
    setRootTag(root);
    // Invalidate all
    synchronized(this) {
      // 0x4 falls inside both masks used by executeBindings, so the first pass sets both the
      // checked state and the text.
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
  public void setSelected(@Nullable Boolean selected) {
    this.mSelected = selected;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.selected);
    super.requestRebind();
  }
  @Override
  public void setSubtopic(@Nullable TopicPracticeSubtopicViewModel subtopic) {
    // Moves observation of slot 0 to the new subtopic; a later whole-object notification from it
    // sets 0x1 again through onChangeSubtopic.
    updateRegistration(0, subtopic);
    this.mSubtopic = subtopic;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.subtopic);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSubtopic(fieldId);
    }
    return false;
  }
  private boolean onChangeSubtopic(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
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
    Boolean selected = this.mSelected;
    TopicPracticeSubtopicViewModel subtopic = this.mSubtopic;
    boolean ifSelected0 = false;
    String subtopicSubtopicTitle = null;

    if ((dirtyFlags & 0x7L) != 0) {

        // Mask 0x6 means selected (0x2) or full invalidation (0x4); safeUnbox turns a null Boolean
        // into false, so passing null unchecks the box.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(selected)
                ifSelected0 = ViewDataBinding.safeUnbox(selected);
        }

        // Mask 0x5 means subtopic (0x1) or full invalidation; with a null subtopic the title stays
        // null and the CheckBox text is set to null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (subtopic != null) {
                    // read subtopic.subtopicTitle
                    subtopicSubtopicTitle = subtopic.getSubtopicTitle();
                }
        }
    }
    // Example: after setSelected(true) alone the flags are 0x2, so 0x2 & 0x6 checks the box, while
    // 0x2 & 0x5 is 0 and the text is not rewritten.
    if ((dirtyFlags & 0x6L) != 0) {

        CompoundButtonBindingAdapter.setChecked(this.checkBox, ifSelected0);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        TextViewBindingAdapter.setText(this.checkBox, subtopicSubtopicTitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): subtopic
      flag 1 (0x2L): selected
      flag 2 (0x4L): null
    flag mapping end*/
}
