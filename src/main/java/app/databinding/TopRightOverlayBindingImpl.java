/*
 * Binds the top-right overlay. Its one binding step attaches a click listener to the close button,
 * and each click is forwarded to the view model's onCloseButtonClicked. setViewModel stores the
 * model and sets bit 1 without observing it, so onFieldChange never has anything to mark. Bit 2,
 * set at construction, is the only bit that makes executeBindings touch a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.overlay.BottomOverlayViewModel;
import app.resources4.BR;
import app.resources4.ViewIds;

// Binding implementation for the top-right overlay layout
public final class TopRightOverlayBindingImpl extends TopRightOverlayBinding implements ClickHandler {

  // Included layouts
  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // Click callback and dirty flags
  private long dirtyFlags = -1;
  private final View.OnClickListener clickCallback;

  static {
    // The arrow and hint text are found by view id into indices 2 and 3, while indices 0 and 1
    // hold the overlay root and the close button.
    sViewsWithIds.put(ViewIds.spotlight_overlay_arrow, 2);
    sViewsWithIds.put(ViewIds.spotlight_hint_text, 3);
  }

  public TopRightOverlayBindingImpl(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
  }

  private TopRightOverlayBindingImpl(
    DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, (ImageButton) bindings[1], (TextView) bindings[3], (ImageView) bindings[2], (ConstraintLayout) bindings[0]
    );
    this.closeButton.setTag(null);
    this.overlay.setTag(null);
    setRootTag(view);
    clickCallback = new ClickListener(this, 1);
    synchronized (this) {
      // With only bit 2 pending, the first pass attaches the close button listener.
      dirtyFlags = 0x2L;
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

  @Override
  public void setViewModel(BottomOverlayViewModel viewModel) {
   this.viewModel = viewModel;
    synchronized (this) {
      dirtyFlags = dirtyFlags | 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  // No observed fields in this layout
  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    return false;
  }

  // Applies the pending bindings to the views
  @Override
  protected void executeBindings() {
    // Takes the dirty flags and clears them
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // When only bit 1 is set, the flags are cleared and no view changes, because the click path
    // reads the model when the click happens.
    if ((dirtyFlags & 2) != 0) {
      this.closeButton.setOnClickListener(clickCallback);
    }
  }

  // Listener Stub Implementations
  @Override
  public final void onClick(int index) {
    BottomOverlayViewModel viewModel = this.viewModel;
    boolean viewModelHasListener = (viewModel != null);
    // A close click does nothing while no model has been set.
    if (viewModelHasListener) {
     viewModel.onCloseButtonClicked();
    }
  }
}
