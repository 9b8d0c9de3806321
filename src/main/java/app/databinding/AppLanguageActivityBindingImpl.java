/*
 * Implements the app-language activity binding, which has no bindable expressions. It maps five
 * slots, passes slot 2 to the base class as the toolbar and keeps the ConstraintLayout root from
 * slot 0. Bit 1 is set once for the first pass and cleared by executeBindings; onFieldChange
 * ignores every change, so no bit is set afterwards.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.resources4.ViewIds;

public final class AppLanguageActivityBindingImpl extends AppLanguageActivityBinding {

  private final ConstraintLayout constraintLayout;

  private long mDirtyFlags = -1;

  private static final IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 4 are filled for these ids; only slot 2 is kept, as the toolbar.
    sViewsWithIds.put(ViewIds.reading_list_app_bar_layout, 1);
    sViewsWithIds.put(ViewIds.app_language_toolbar, 2);
    sViewsWithIds.put(ViewIds.app_language_fragment_container, 3);
    sViewsWithIds.put(ViewIds.app_language_toolbar_shadow_view, 4);
  }

  public AppLanguageActivityBindingImpl(DataBindingComponent root, View view) {
    this(root, view, mapBindings(root, view, 5, sIncludes, sViewsWithIds));
  }

  private AppLanguageActivityBindingImpl(DataBindingComponent root, View view, Object[] bindings) {
    super(root, view, (Toolbar) bindings[2]);
    this.constraintLayout = (ConstraintLayout) bindings[0];
    this.constraintLayout.setTag(null);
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
    // No local fields are observed, matching the zero count given to the base constructor.
    return false;
  }

  @Override
  protected final void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    }
  }
}
