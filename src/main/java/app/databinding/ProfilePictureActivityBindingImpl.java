/*
 * Binds a ProfilePictureViewModel to a profile picture layout by passing the Avatar held in the
 * view model's progress field into the image view through ChapterBindingAdapters.setAvatar.
 * Setting the view model, or a change in the observed progress field, ORs a bit into mDirtyFlags
 * and schedules a rebind. executeBindings then takes the bits, moves the listener to the current
 * progress field and applies the avatar. Bit 1 is the progress field, bit 2 the view model and bit
 * 4 the first full pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import app.model.Avatar;
import app.resources4.BR;
import app.resources4.ChapterBindingAdapters;
import app.resources4.ViewIds;

import org.lanrozo.android.app.profileprogress.ProfilePictureViewModel;

public final class ProfilePictureActivityBindingImpl extends ProfilePictureBinding {
  private static final IncludedLayouts sIncludes = null;

  /**
   * Maps the app bar, toolbar and shadow view ids to slots 2 to 4 of the array built by
   * mapBindings. Slot 0 holds the root layout and slot 1 the image view.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(ViewIds.profile_picture_activity_app_bar_layout, 2);
    sViewsWithIds.put(ViewIds.profile_picture_activity_toolbar, 3);
    sViewsWithIds.put(ViewIds.app_version_shadow_view, 4);
  }

  private long mDirtyFlags = -1L;

  private final ConstraintLayout rootLayout;

  public ProfilePictureActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ProfilePictureActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.progressImageView.setTag(null);
    setRootTag(root);
    // Mark every binding dirty so the first rebind sets all views.
    synchronized (this) {
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setViewModel(ProfilePictureViewModel viewModel) {
    // Listener slot 1 moves to the new view model before it is stored, so change events from that
    // model arrive at onFieldChange as localFieldId 1 and set bit 2.
    updateRegistration(1, viewModel);
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 2;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelProgress(fieldId);
      case 1 :
        return onChangeViewModel(fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelProgress(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are copied and zeroed in one locked step. A change that arrives during the pass
    // sets fresh bits and asks for another pass, so it is not lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProfilePictureViewModel viewModel = mViewModel;
    Avatar viewModelProgressGet = null;
    ObservableField<Avatar> viewModelProgress = null;

    // 0x7 covers all three bits, so any dirty bit rereads the field and resets the image. A null
    // view model or a null field leaves the avatar null, and that null is still passed to
    // setAvatar.
    if ((dirtyFlags & 0x7) != 0) {
      if (viewModel != null) {
        viewModelProgress = viewModel.getProgress();
      }
      updateRegistration(0, viewModelProgress);

      if (viewModelProgress != null) {
        viewModelProgressGet = viewModelProgress.get();
      }
    }
    if ((dirtyFlags & 0x7) != 0) {
      ChapterBindingAdapters.setAvatar(this.progressImageView, viewModelProgressGet);
    }
  }
}
