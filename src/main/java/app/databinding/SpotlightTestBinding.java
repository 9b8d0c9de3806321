/*
 * Binds the spotlight test layout, which has no variables. It maps three views and keeps only the
 * root ConstraintLayout. Its single invalidate-all bit is cleared by executeBindings without
 * touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.ViewIds;

public final class SpotlightTestBinding extends SpotlightTestActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The overlay placeholder and sample target have ids but no bound expressions, so they take
    // slots 1 and 2 while the root takes slot 0.
    sViewsWithIds.put(ViewIds.test_spotlight_overlay_placeholder, 1);
    sViewsWithIds.put(ViewIds.sample_spotlight_target, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout container;

  private long dirtyFlags = -1L;

  public SpotlightTestBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SpotlightTestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);

    this.container = (ConstraintLayout) bindings[0];

    this.container.setTag(null);

    setRootTag(root);
    synchronized(this) {
      // Until the first pass clears this bit, hasPendingBindings reports true.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to bind, so the pass only clears the flags.
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}
