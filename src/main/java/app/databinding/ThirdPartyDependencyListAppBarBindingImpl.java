package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import app.resources4.ViewIds;

// Binding implementation for the third-party dependency list app bar layout
public final class ThirdPartyDependencyListAppBarBindingImpl extends AppBarBinding {

  // Included layouts
  private static final IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to binding slots. Slot 0 is the root and slot 2 the toolbar; slots 1 and 3 are
   * not kept as fields.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // Root view and dirty flags
  private long dirtyFlags = -1;
  private final LinearLayout root;

  static {
    sViewsWithIds.put(ViewIds.third_party_dependency_list_app_bar_layout, 1);
    sViewsWithIds.put(ViewIds.third_party_dependency_list_activity_toolbar, 2);
    sViewsWithIds.put(ViewIds.third_party_dependency_list_fragment_placeholder, 3);
  }

  public ThirdPartyDependencyListAppBarBindingImpl(
    DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
  }

  private ThirdPartyDependencyListAppBarBindingImpl(
    DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, (Toolbar) bindings[2]
    );
    this.root = (LinearLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(view);
    synchronized (this) {
      // One bit marks the first pass, and nothing ever sets another.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  // Whether any bindings are still pending
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  // No observed fields in this layout
  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    // There are no observed fields, so no change ever marks this binding dirty.
    return false;
  }

  // Clears the dirty flags; this layout has nothing to bind
  @Override
  protected void executeBindings() {
    // Only clears the flag, so hasPendingBindings() turns false after the first pass.
    synchronized (this) {
      dirtyFlags = 0;
    }
  }
}
