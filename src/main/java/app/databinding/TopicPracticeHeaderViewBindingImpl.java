/*
 * Binds the topic_practice_header_view layout, which has no bound expressions, so executeBindings
 * only clears the dirty bits. The constructor still maps the view tree, tags the root and
 * schedules one rebind. onFieldChange can flag a whole-object change in observer slot 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.resources4.BR;
import app.resources4.ViewIds;

public final class TopicPracticeHeaderViewBindingImpl extends TopicPracticeHeaderViewBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Two views that have ids but no bindings are kept at indices 1 and 2 of the three-slot array
    // that mapBindings fills; index 0 is the root ConstraintLayout.
    sViewsWithIds.put(ViewIds.master_skills_text_view, 1);
    sViewsWithIds.put(ViewIds.skills_description_text_view, 2);
  }
  @NonNull
  private final ConstraintLayout mRootLayout;

  private long dirtyFlags = -1;
  public TopicPracticeHeaderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TopicPracticeHeaderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        );
    this.mRootLayout = (ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    setRootTag(root);
    // Invalidate all
    synchronized(this) {
      // 0x2 is the full-invalidation bit, so hasPendingBindings reports true until the first
      // executeBindings clears it.
      dirtyFlags = 0x2L;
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
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel(fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Marks slot 0 as changed only for a whole-object notification; executeBindings clears the
        // bit again without touching any view.
        dirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
