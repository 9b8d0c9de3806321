/*
 * Concrete binding for the policies fragment. It maps the inflated tree into a three-slot array,
 * hands the two text views to the base class and keeps the ScrollView root. The layout has no
 * expressions, so the first scheduled bind only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.ViewIds;

public final class PoliciesFragmentBindingImpl extends PoliciesFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray sViewsWithIds;
  static {
    includedLayouts = null;
    sViewsWithIds = new SparseIntArray();
    // These indices must match the casts in the private constructor: index 1 becomes
    // descriptionTextView and index 2 becomes webLinkTextView.
    sViewsWithIds.put(ViewIds.policy_description_text_view, 1);
    sViewsWithIds.put(ViewIds.policy_web_link_text_view, 2);
  }

  private final ScrollView scrollView;

  private long mDirtyFlags = -1L;

  public PoliciesFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, PoliciesFragmentBindingImpl.includedLayouts, PoliciesFragmentBindingImpl.sViewsWithIds));
  }

  private PoliciesFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1],
              (TextView) bindings[2]);
    // Index 0 holds the root. The cast throws if the layout's root is ever something other than a
    // ScrollView.
    this.scrollView = (ScrollView) bindings[0];
    this.scrollView.setTag(null);
    setRootTag(root);
    synchronized (this) {
        // 0x1 is the pending initial bind. hasPendingBindings() stays true until executeBindings() clears it.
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
    // No observables are registered, so no notification can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions, clearing the flags is all a bind does.
      mDirtyFlags = 0;
    }
  }
}
