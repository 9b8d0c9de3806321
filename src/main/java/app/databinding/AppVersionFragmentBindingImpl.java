/*
 * Shows the view model's version name and code in two TextViews. setViewModel and view model
 * notifications set bit 0x1, and the constructor sets 0x2 for the first pass. executeBindings
 * reads and writes both strings whenever either bit is set. Views without binding expressions,
 * such as the info image, are located through viewsWithIds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.lanrozo.android.app.administratorcontrols.appversion.AppVersionViewModel;

import app.resources4.BR;
import app.resources4.ViewIds;

public final class AppVersionFragmentBindingImpl extends AppVersionFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;


  /**
   * Maps the image view's id to slot 3 so mapBindings collects it even though no expression uses
   * it.
   */
  private static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    viewsWithIds.put(ViewIds.app_info_image_view, 3);
  }
  // variables
  // 0x1: view model, 0x2: initial binding
  private long mDirtyFlags = -1L;
  // views
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public AppVersionFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 the root ConstraintLayout, 1 versionCode, 2 versionName, 3 the image view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, viewsWithIds));
  }
  private AppVersionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 goes to versionName and slot 1 to versionCode, matching the super constructor's
    // parameter order.
    super(bindingComponent, root
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.versionName.setTag(null);
    this.versionCode.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    synchronized(this) {
      // Replaces the initial -1 with just the initial-binding bit.
      this.mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public final void setViewModel(@Nullable AppVersionViewModel ViewModel) {
    // Observer slot 0 tracks the view model, so its whole-object notifications reach
    // onViewModelChanged.
    updateRegistration(0, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  // Called when a registered observable reports a change.
  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChanged(fieldId);
    }
    return false;
  }
  private boolean onViewModelChanged(int fieldId) {
    // Only BR._all marks the view model dirty; property-specific notifications are reported as
    // unhandled.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock keeps a change made during this pass for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AppVersionViewModel viewModel = this.viewModel;
    java.lang.String viewModelVersionCodeGet = null;
    java.lang.String viewModelVersionNameGet = null;

    // 0x3 covers both bits, so a new view model, a notification from it or the first pass each
    // re-read both strings.
    if ((dirtyFlags & 0x3L) != 0) {

            // With no view model both strings stay null, and the setters below leave the two
            // TextViews empty.
            if (viewModel != null) {
                // read viewModel.versionName
                viewModelVersionNameGet = viewModel.getVersionName();
                // read viewModel.versionCode
                viewModelVersionCodeGet = viewModel.getVersionCode();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.versionName, viewModelVersionNameGet);
        TextViewBindingAdapter.setText(this.versionCode, viewModelVersionCodeGet);
    }
  }
}
