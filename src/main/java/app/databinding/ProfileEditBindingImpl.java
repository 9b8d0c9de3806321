/*
 * Binds the profile edit screen to a ProfileEditViewModel. It shows the profile's avatar, name and
 * creation date, hides the rename button for admins, and toggles the profile card, its container
 * and the reset button. The view model is observed under local id 2. Each time executeBindings
 * re-reads the profile LiveData and the card-visibility LiveData, it re-registers them under ids 0
 * and 1, so a replaced view model moves both observers to the new object's LiveData. Callbacks
 * only set bits in mDirtyFlags; executeBindings snapshots and clears them and refreshes only the
 * groups whose mask matches.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.model.Avatar;
import app.model.LearnerProfile;
import app.resources4.BR;
import app.resources4.ChapterBindingAdapters;
import app.resources4.TimeBindingAdapters;
import app.resources4.ViewIds;

import org.lanrozo.android.app.settings.profile.ProfileEditViewModel;

public final class ProfileEditBindingImpl extends ProfileEditFragmentBinding  {

  /**
   * Views that have an id but no binding expression are found through sViewsWithIds and placed in
   * slots 8 to 16. Slots 9, 10, 13 and 16 reach base-class fields; slots 8, 11, 12, 14 and 15 are
   * located but not stored.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(ViewIds.view, 8);
      sViewsWithIds.put(ViewIds.profile_rename_button, 9);
      sViewsWithIds.put(ViewIds.profile_reset_button, 10);
      sViewsWithIds.put(ViewIds.profile_edit_enable_in_lesson_language_switching_header, 11);
      sViewsWithIds.put(ViewIds.profile_edit_enable_in_lesson_language_switching_label, 12);
      sViewsWithIds.put(ViewIds.profile_edit_enable_in_lesson_language_switching_switch, 13);
      sViewsWithIds.put(ViewIds.profile_edit_allow_download_heading, 14);
      sViewsWithIds.put(ViewIds.profile_edit_allow_download_sub, 15);
      sViewsWithIds.put(ViewIds.profile_edit_allow_download_switch, 16);
  }

  // 0x1: profile changed, 0x2: profile card flag changed, 0x4: view model changed, 0x8: first bind
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final ScrollView mboundView0;

  /**
   * mapBindings returns a 17-slot array: slots 0 to 7 hold the bound views and slots 8 to 16 come
   * from the id table above.
   */
  public ProfileEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  /**
   * The argument order must match the base constructor's parameter list. For example, slot 7
   * becomes renameButton, slot 4 resetButton, slot 9 deleteButton and slot 10 saveButton, while
   * slot 0, the ScrollView, stays private here.
   */
  private ProfileEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.Button) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.appcompat.widget.SwitchCompat) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.appcompat.widget.SwitchCompat) bindings[16]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[9]
        , (android.widget.Button) bindings[10]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.renameButton.setTag(null);
    this.profileCard.setTag(null);
    this.profileNameText.setTag(null);
    this.profileCardContainer.setTag(null);
    this.profileImage.setTag(null);
    this.profileDescriptionText.setTag(null);
    this.resetButton.setTag(null);
    setRootTag(root);
    // Exactly 0x8 satisfies every mask used in executeBindings (0xc, 0xd and 0xe), so the first
    // pass gives all views their initial values.
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  /**
   * True while any bit is set; executeBindings zeroes the word.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Registers the view model as local id 2 so its property-change notifications reach
   * onFieldChange. Bit 0x4 lies inside all three masks, so every view group refreshes.
   */
  @Override
  public final void setViewModel(@Nullable ProfileEditViewModel ViewModel) {
    updateRegistration(2, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Local id 0 is the profile LiveData and id 1 the card-visibility LiveData, both registered in
   * executeBindings; id 2 is the view model. They map to bits 0x1, 0x2 and 0x4.
   */
  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLanguageFlag(fieldId);
      case 1 :
        return onChangeViewModelNameFlag(fieldId);
      case 2 :
        return onChangeViewModelEnableFlag(fieldId);
      default :
        return false;
    }
  }
  /**
   * Each of the three handlers accepts only BR._all; any narrower field id returns false and
   * leaves the flags unchanged.
   */
  private boolean onChangeViewModelLanguageFlag(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNameFlag(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEnableFlag(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    long dirtyFlags;
    // Snapshot-and-clear under the lock, so bits set during this pass trigger another pass instead
    // of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProfileEditViewModel viewModel = this.viewModel;
    int resetButtonVisibility;
    long viewModelProfileCreationTimestamp;
    java.lang.String viewModelProfileName;
    int profileCardContainerVisibility;
    int profileCardVisibility;
    int renameButtonVisibility;
    Avatar viewModelProfileAvatar;

    // 0xf tests all four tracked bits; when none is set, every value keeps a placeholder that the
    // narrower apply masks never use.
    if ((dirtyFlags & 0xfL) != 0) {
      // isCardContainerVisible and isResetButtonVisible are plain reads, not observed LiveData, so
      // they are re-read only on a view-model change (0x4) or the first bind (0x8).
      long viewModelFlags = dirtyFlags & 0xcL;
      if (viewModelFlags != 0) {
        boolean cardContainerVisible;
        boolean resetButtonVisible;
        if (viewModel != null) {
          cardContainerVisible = viewModel.isCardContainerVisible();
          resetButtonVisible = viewModel.isResetButtonVisible();
        } else {
          cardContainerVisible = false;
          resetButtonVisible = false;
        }
        if (viewModelFlags != 0) {
            if (cardContainerVisible) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (resetButtonVisible) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        // A null view model leaves both flags false, so the container and reset button become
        // GONE.
        profileCardContainerVisibility = cardContainerVisible ? View.VISIBLE : View.GONE;
        resetButtonVisibility = resetButtonVisible ? View.VISIBLE : View.GONE;
      } else {
        profileCardContainerVisibility = 0;
        resetButtonVisibility = 0;
      }

      // 0xd matches a profile emission, a view-model change or the first bind. For example, a
      // profile emission alone (0x1) passes here but fails 0xc and 0xe, so only the avatar, name,
      // date and rename button are touched.
      long profileFlags = dirtyFlags & 0xdL;
      if (profileFlags != 0) {
        LiveData<LearnerProfile> viewModelProfile;
        if (viewModel != null) {
            viewModelProfile = viewModel.getProfile();
        } else {
            viewModelProfile = null;
        }
        // Re-registering on every pass moves the id 0 observer to whatever LiveData the current
        // view model returns; a null view model passes null and drops the observation.
        updateLiveDataRegistration(0, viewModelProfile);
        LearnerProfile viewModelProfileValue;
        if (viewModelProfile != null) {
            viewModelProfileValue = viewModelProfile.getValue();
        } else {
            viewModelProfileValue = null;
        }
        boolean viewModelProfileIsAdmin;
        // A missing profile value clears the name and avatar, counts as non-admin and passes 0 to
        // setDateText.
        if (viewModelProfileValue != null) {
            viewModelProfileCreationTimestamp = viewModelProfileValue.getDateCreatedTimestampMs();
            viewModelProfileAvatar = viewModelProfileValue.getAvatar();
            viewModelProfileName = viewModelProfileValue.getName();
            viewModelProfileIsAdmin = viewModelProfileValue.isAdmin();
        } else {
            viewModelProfileCreationTimestamp = 0L;
            viewModelProfileIsAdmin = false;
            viewModelProfileAvatar = null;
            viewModelProfileName = null;
        }
        if (profileFlags != 0) {
            if (viewModelProfileIsAdmin) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // The rename button is hidden for admins and shown for everyone else, including when no
        // profile is loaded.
        renameButtonVisibility = viewModelProfileIsAdmin ? View.GONE : View.VISIBLE;
      } else {
        viewModelProfileCreationTimestamp = 0L;
        renameButtonVisibility = 0;
        viewModelProfileAvatar = null;
        viewModelProfileName = null;
      }

      // 0xe matches a card-visibility emission (0x2), a view-model change or the first bind.
      long profileCardFlags = dirtyFlags & 0xeL;
      if (profileCardFlags != 0) {
        LiveData<Boolean> viewModelProfileCardVisible;
        if (viewModel != null) {
            viewModelProfileCardVisible = viewModel.getProfileCardVisible();
        } else {
            viewModelProfileCardVisible = null;
        }
        updateLiveDataRegistration(1, viewModelProfileCardVisible);
        // A null LiveData or a null value unboxes to false, which hides the card.
        boolean profileCardVisible = ViewDataBinding.safeUnbox(
            viewModelProfileCardVisible != null ? viewModelProfileCardVisible.getValue() : null);
        if (profileCardFlags != 0) {
            if (profileCardVisible) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        profileCardVisibility = profileCardVisible ? View.VISIBLE : View.GONE;
      } else {
        profileCardVisibility = 0;
      }
    } else {
      viewModelProfileCreationTimestamp = 0L;
      viewModelProfileName = null;
      profileCardVisibility = 0;
      profileCardContainerVisibility = 0;
      viewModelProfileAvatar = null;
      renameButtonVisibility = 0;
      resetButtonVisibility = 0;
    }
    // Each apply block uses the same mask as the block that computed its values, so placeholders
    // from skipped branches are never written.
    if ((dirtyFlags & 0xdL) != 0) {
        this.renameButton.setVisibility(renameButtonVisibility);
        TimeBindingAdapters.setDateText(this.profileDescriptionText, viewModelProfileCreationTimestamp);
        ChapterBindingAdapters.setProfileAvatar(this.profileImage, viewModelProfileAvatar);
        TextViewBindingAdapter.setText(this.profileNameText, viewModelProfileName);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        this.profileCard.setVisibility(profileCardVisibility);
    }
    // The container and reset button change only on a view-model change or the first bind, because
    // their sources are not observed.
    if ((dirtyFlags & 0xcL) != 0) {
        this.profileCardContainer.setVisibility(profileCardContainerVisibility);
        this.resetButton.setVisibility(resetButtonVisibility);
    }
  }
}
