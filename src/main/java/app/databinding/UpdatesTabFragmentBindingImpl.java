/*
 * Binds the updates_tab_fragment layout, which has nothing to bind. The root FrameLayout is mapped
 * and untagged, one rebind is scheduled, and executeBindings only clears the single dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public final class UpdatesTabFragmentBindingImpl extends UpdatesTabFragmentBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final FrameLayout rootFrame;

  private long dirtyFlags = -1;
  public UpdatesTabFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private UpdatesTabFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        );
    this.rootFrame = (FrameLayout) bindings[0];
    this.rootFrame.setTag(null);
    setRootTag(root);
    // Invalidate all
    synchronized(this) {
      // 0x1 is the only bit and marks full invalidation; hasPendingBindings stays true until the
      // scheduled pass clears it.
      dirtyFlags = 0x1L;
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
    // With no observer slots there is no change to route, so every notification is reported as
    // unhandled.
    return false;
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
