/*
 * Binds an inflated view tree whose root is a LinearLayout and records where the app bar layout,
 * toolbar and fragment placeholder land in the mapped view array, but applies no expressions. The
 * public constructor maps the views. The private constructor keeps the root, attaches the binding
 * to the root view and schedules a first bind. executeBindings then only clears the pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.ViewIds;

public final class PoliciesActivityBinding extends NoViewsBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray sViewsWithIds;
  static {
    includedLayouts = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to an index in the array that mapBindings returns. Index 0 holds the root, so
    // these three views take indices 1 to 3, which is why mapBindings is asked for 4 slots.
    sViewsWithIds.put(ViewIds.policies_app_bar_layout, 1);
    sViewsWithIds.put(ViewIds.policies_activity_toolbar, 2);
    sViewsWithIds.put(ViewIds.policies_fragment_placeholder, 3);
  }

  private final LinearLayout rootLayout;

  private long mDirtyFlags = -1L;

  public PoliciesActivityBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, PoliciesActivityBinding.includedLayouts, PoliciesActivityBinding.sViewsWithIds));
  }

  private PoliciesActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the marker tag that the root carried for mapBindings, so it no longer sits on the
    // view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    synchronized (this) {
        // 0x1 marks the initial bind as pending. hasPendingBindings() reports true until executeBindings() resets the flags to 0.
        this.mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    // This binding registers no observables, so no field change can schedule a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to apply, so clearing the flags is the whole bind and makes
      // hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
}
