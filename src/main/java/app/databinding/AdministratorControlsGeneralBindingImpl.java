/*
 * Implements the general administrator controls binding, which pushes nothing into its views. It
 * keeps the ConstraintLayout root from slot 0 and clears its dirty bits on each executeBindings.
 * Bit 2 marks the initial rebind and bit 1 a whole-object change on local field 0, and either
 * keeps hasPendingBindings true until the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.resources4.BR;
import app.resources4.ViewIds;

public final class AdministratorControlsGeneralBindingImpl extends AdministratorControlsGeneralBinding {

  private final ConstraintLayout constraintLayout;

  private long mDirtyFlags = -1;

  private static final IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These ids are resolved into slots 1 and 2 of the three-slot bindings array.
    sViewsWithIds.put(ViewIds.general_text_view, 1);
    sViewsWithIds.put(ViewIds.edit_account_text_view, 2);
  }

  public AdministratorControlsGeneralBindingImpl(DataBindingComponent root, View view) {
    this(root, view, mapBindings(root, view, 3, sIncludes, sViewsWithIds));
  }

  private AdministratorControlsGeneralBindingImpl(DataBindingComponent root, View view,
      Object[] bindings) {
    super(root, view);
    this.constraintLayout = (ConstraintLayout) bindings[0];
    this.constraintLayout.setTag(null);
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
    // Only a BR.all notification sets bit 1 and returns true; any single-property change returns
    // false and leaves the flags alone.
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
