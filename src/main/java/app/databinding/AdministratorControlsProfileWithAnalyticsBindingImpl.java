/*
 * Binds the profile-management row with selection highlighting. The background switches to the
 * highlighted color while the ProfileViewModel's item index equals the
 * AdministratorControlsViewModel's selected index, and a tap calls onProfileManagementClicked.
 * Each setter stores its model, sets a bit and requests a rebind. executeBindings fetches both
 * index fields, registers them as local fields 0 and 1, compares their values and applies the
 * color. Bits 1 and 2 follow those fields, 4 the profile model, 8 the view model and 16 the first
 * pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import app.resources4.BR;
import app.resources4.BindingAdapters;
import app.resources4.ColorIds;
import app.resources4.ViewIds;
import viewmodel.ProfileViewModel;
import callback.ClickHandler;
import callback.ClickListener;
import org.lanrozo.android.app.administratorcontrols.AdministratorControlsViewModel;

public final class AdministratorControlsProfileWithAnalyticsBindingImpl extends AdministratorControlsProfileBinding implements ClickHandler {

  private final ConstraintLayout constraintLayout;

  private final View.OnClickListener profileManagementTextViewAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1;

  private static final IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(ViewIds.profile_management_text_view, 2);
  }

  public AdministratorControlsProfileWithAnalyticsBindingImpl(DataBindingComponent root,
      View view) {
    this(root, view, mapBindings(root, view, 3, sIncludes, sViewsWithIds));
  }

  private AdministratorControlsProfileWithAnalyticsBindingImpl(DataBindingComponent root, View view,
      Object[] bindings) {
    // Three local fields are observed: the two index fields and, as id 2, the profile model.
    super(root, view, 3, (TextView) bindings[1]);
    this.profileManagementTextView.setTag(null);
    this.constraintLayout = (ConstraintLayout) bindings[0];
    this.constraintLayout.setTag(null);
    setRootTag(view);
    this.profileManagementTextViewAndroidViewViewOnClickListener = new ClickListener(this, 1);
    synchronized (this) {
      // Bit 16 lies inside the 0x1f mask, so the first pass both colors the row and attaches the
      // listener.
      this.mDirtyFlags = 16L;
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
  public final void setViewModel(AdministratorControlsViewModel Variable) {
    // The view model is not observed itself; its selected-index field is registered during
    // executeBindings instead.
    this.viewModel = Variable;
    synchronized (this) {
      this.mDirtyFlags |= 8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public final void setProfileViewModel(ProfileViewModel Variable) {
    updateRegistration(2, Variable);
    this.profileViewModel = Variable;
    synchronized (this){
      this.mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(BR.profileViewModel);
    super.requestRebind();
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModel(fieldId);
      case 1:
        return onChangeProfileViewModel(fieldId);
      case 2:
        return onChangeProfileState(fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(int fieldId) {
    if (fieldId == BR.all) {
      synchronized (this){
        this.mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeProfileViewModel(int fieldId) {
    if (fieldId == BR.all) {
      synchronized (this){
        this.mDirtyFlags |= 2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeProfileState(int fieldId) {
    if (fieldId == BR.all) {
      synchronized (this) {
        this.mDirtyFlags |= 4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    AdministratorControlsViewModel viewModel = this.viewModel;
    ProfileViewModel profileViewModel = this.profileViewModel;
    // Any of bits 1, 2, 4, 8 or 16 triggers a recompute; bits 32 and 64 fall outside the mask.
    long selectionDirtyFlags = dirtyFlags & 0x1fL;
    int profileManagementTextViewBackgroundColor = 0;
    if (selectionDirtyFlags != 0) {
      ObservableField<Integer> selectedViewIndexField = null;
      if (viewModel != null) {
        selectedViewIndexField = viewModel.getSelectedViewIndex();
      }
      // Registering here on each recompute follows whichever field the current view model returns,
      // so replacing the view model moves the observer to its field.
      updateRegistration(0, selectedViewIndexField);
      ObservableField<Integer> itemIndexField = null;
      if (profileViewModel != null) {
        itemIndexField = profileViewModel.getItemIndex();
      }
      updateRegistration(1, itemIndexField);
      Integer selectedViewIndex = null;
      if (selectedViewIndexField != null) {
        selectedViewIndex = selectedViewIndexField.get();
      }
      Integer itemIndex = null;
      if (itemIndexField != null) {
        itemIndex = itemIndexField.get();
      }
      // The item is highlighted while its index is the selected one.
      boolean isSelected = false;
      // The row is unselected when the selected index is null, and a null item index also compares
      // unequal. Example: selected 0 and item 0 highlight the row, while selected 0 and item 1 do
      // not.
      if (selectedViewIndex != null) {
        isSelected = selectedViewIndex.equals(itemIndex);
      }
      // Tests the outer condition again, so one of bits 64 or 32 is always added to the local
      // copy, recording the result of the comparison.
      if (selectionDirtyFlags != 0) {
        if (isSelected) {
          dirtyFlags |= 64L;
        }
        else {
          dirtyFlags |= 32L;
        }
      }
      profileManagementTextViewBackgroundColor = getColorFromResource(this.profileManagementTextView,
          isSelected ? ColorIds.component_color_shared_item_highlighted_background_solid_color
              : ColorIds.component_color_shared_item_background_solid_color);
    }
    // Same mask as above, so the adapter always gets the color just computed, never the initial 0.
    if ((dirtyFlags & 0x1fL) != 0) {
      BindingAdapters.setBackgroundColor(this.profileManagementTextView, profileManagementTextViewBackgroundColor);
    }
    // Example: a setViewModel call sets bit 8; 8 & 0x1f recolors the row, but 8 & 16 is zero, so
    // the listener is not attached again.
    if ((dirtyFlags & 16L) != 0) {
      this.profileManagementTextView.setOnClickListener(this.profileManagementTextViewAndroidViewViewOnClickListener);
    }
  }

  @Override
  public final void onClick(int callbackId) {
    // A tap with no profile model is ignored; callbackId is not read.
    ProfileViewModel profileViewModel = this.profileViewModel;
    boolean profileViewModelJavaLangObjectNull = (profileViewModel != null);
    if (profileViewModelJavaLangObjectNull) {
      profileViewModel.onProfileManagementClicked();
    }
  }
}
