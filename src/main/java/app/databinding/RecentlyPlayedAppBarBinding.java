/*
 * Holds the recently played screen's toolbar and binds no data. VIEWS_WITH_IDS maps the app bar
 * layout, toolbar and fragment placeholder ids to slots 1–3 of a four-slot array, whose slot 0 is
 * the root ConstraintLayout. Only slot 2 is passed on to the base, as toolbar. The initial 0x1
 * flag keeps hasPendingBindings() true until the first executeBindings() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.resources4.ViewIds;

/**
 * Binding for the recently played screen, holding its app bar toolbar.
 */
public final class RecentlyPlayedAppBarBinding
  extends RecentlyPlayedToolbarBinding {

  private static final IncludedLayouts INCLUDES
    = null;

  private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

  
  private final ConstraintLayout constraintLayout;
  private long dirtyFlags = -1;

  static {
    VIEWS_WITH_IDS.put(ViewIds.recently_played_app_bar_layout, 1);
    VIEWS_WITH_IDS.put(ViewIds.recently_played_toolbar, 2);
    VIEWS_WITH_IDS.put(ViewIds.recently_played_fragment_placeholder, 3);
  }

  public RecentlyPlayedAppBarBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
      INCLUDES, VIEWS_WITH_IDS));
  }
  private RecentlyPlayedAppBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (Toolbar) bindings[2]);
    constraintLayout = (ConstraintLayout) bindings[0];
    this.constraintLayout.setTag(null);

    setRootTag(root);
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    // The base registers no local fields (its count is 0), so no change can arrive to be handled.
    return false;
  }

  /**
   * There is nothing to bind. Clearing the flags only lets hasPendingBindings() report false.
   */
  @Override
  protected final void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
