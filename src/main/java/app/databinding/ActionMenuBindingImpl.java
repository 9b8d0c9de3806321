/*
 * Binds an options-menu layout that has no variables or expressions. The constructor maps four
 * views into a bindings array, passes them to the superclass, sets dirty bit 1 and requests one
 * rebind. executeBindings only clears the flags, and nothing in this class sets a bit again, so
 * hasPendingBindings turns false after that first pass and stays false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import app.resources4.ViewIds;

public final class ActionMenuBindingImpl extends BottomSheetOptionsMenuBinding {

  private long mDirtyFlags = -1;

  private static final IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(ViewIds.action_options, 1);
    sViewsWithIds.put(ViewIds.action_help, 2);
    sViewsWithIds.put(ViewIds.action_close, 3);
  }

  public ActionMenuBindingImpl(DataBindingComponent root, View view) {
    this(root, view, mapBindings(root, view, 4, sIncludes, sViewsWithIds));
  }

  private ActionMenuBindingImpl(DataBindingComponent root, View view, Object[] bindings) {
    // Hands slots 3, 2 and 1 to the superclass in that order, followed by root slot 0 cast to
    // LinearLayoutCompat.
    super(root, view, (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1],
        (LinearLayoutCompat) bindings[0]);
    this.optionsLayout.setTag(null);
    setRootTag(view);
    synchronized (this) {
      this.mDirtyFlags = 1L;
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
    return false;
  }

  @Override
  protected final void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    }
  }
}
