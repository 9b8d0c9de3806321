/*
 * Implements the all-topics binding, which updates no views. It keeps the FrameLayout root from
 * slot 0 and clears its flags on each executeBindings. Bit 2 marks the first pass and bit 1 a
 * BR.all change on local field 0; either keeps hasPendingBindings true until the next pass runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import app.resources4.BR;
import app.resources4.ViewIds;

public final class AllTopicsBindingImpl extends AllTopicsBinding {

  private final FrameLayout frameLayout;

  private long mDirtyFlags = -1;

  private static final IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(ViewIds.all_topics_text_view, 1);
  }

  public AllTopicsBindingImpl(DataBindingComponent root, View view) {
    // Two slots: 0 for the root and 1 for the all-topics text view id mapped above.
    this(root, view, mapBindings(root, view, 2, sIncludes, sViewsWithIds));
  }

  private AllTopicsBindingImpl(DataBindingComponent root, View view, Object[] bindings) {
    super(root, view);
    this.frameLayout = (FrameLayout) bindings[0];
    this.frameLayout.setTag(null);
    setRootTag(view);
    synchronized (this) {
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewState(fieldId);
    }
    return false;
  }

  private boolean onChangeViewState(int fieldId) {
    // Property-specific notifications return false without touching the flags.
    if (fieldId == BR.all) {
      synchronized (this) {
        this.mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    }
  }
}
