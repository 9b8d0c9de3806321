/*
 * Connects a ProfileEditViewModel to the profile edit layout. It fills the avatar, name and
 * creation date, hides rename for admin profiles, and shows or hides the profile card, its
 * container and the reset button. The view model itself is observed as local id 2; the profile
 * LiveData (id 0) and the card-visibility LiveData (id 1) are re-registered whenever
 * executeBindings reads them again. Change callbacks only set bits; executeBindings clears them in
 * one step and updates just the view groups those bits select.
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

public final class ProfileEditLanguageBindingImpl extends ProfileEditFragmentBinding  {

  /**
   * sViewsWithIds lists id-only views, which land in slots 8 to 16. Of these, 9, 10, 13 and 16 are
   * passed to the base class; 8, 11, 12, 14 and 15 are found but not kept.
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
   * The 17 slots come from mapBindings: 0 to 7 for bound views and 8 to 16 for the id table.
   */
  public ProfileEditLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  /**
   * The cast order follows the base constructor: slot 7 is renameButton, slot 1 profileImage, slot
   * 13 enableSwitch and slot 16 downloadSwitch; the ScrollView in slot 0 is kept only here.
   */
  private ProfileEditLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    // 0x8 hits masks 0xc, 0xd and 0xe alike, so the first bind writes every view.
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  /**
   * Pending while mDirtyFlags is nonzero; a completed executeBindings resets it to 0.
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
   * updateRegistration(2, ...) swaps the observer over to the new view model, so its notifications
   * reach onFieldChange. Bit 0x4 lies in all three masks and refreshes all groups.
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
   * Local ids map to bits as follows: 0, the profile LiveData, to 0x1; 1, the card-visibility
   * LiveData, to 0x2; and 2, the view model, to 0x4.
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
   * The three handlers react only to BR._all and otherwise return false without touching the
   * flags.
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
    // Reading and zeroing together under the lock keeps any bit set mid-pass for the next rebind.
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

    // If none of the four bits is set, every value stays a placeholder, and no apply block below
    // runs.
    if ((dirtyFlags & 0xfL) != 0) {
      // The card-container and reset-button flags come from plain getters, so they refresh only
      // when 0x4 or 0x8 is set.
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
        // With no view model both are false, giving GONE for the container and the reset button.
        profileCardContainerVisibility = cardContainerVisible ? View.VISIBLE : View.GONE;
        resetButtonVisibility = resetButtonVisible ? View.VISIBLE : View.GONE;
      } else {
        profileCardContainerVisibility = 0;
        resetButtonVisibility = 0;
      }

      // 0xd selects a profile emission (0x1), a view-model change (0x4) or the first bind (0x8).
      // For example, a card-visibility emission alone (0x2) fails this test and leaves the profile
      // views as they are.
      long profileFlags = dirtyFlags & 0xdL;
      if (profileFlags != 0) {
        LiveData<LearnerProfile> viewModelProfile;
        if (viewModel != null) {
            viewModelProfile = viewModel.getProfile();
        } else {
            viewModelProfile = null;
        }
        // Registering again on each pass keeps id 0 tied to the current view model's LiveData;
        // null clears it.
        updateLiveDataRegistration(0, viewModelProfile);
        LearnerProfile viewModelProfileValue;
        if (viewModelProfile != null) {
            viewModelProfileValue = viewModelProfile.getValue();
        } else {
            viewModelProfileValue = null;
        }
        boolean viewModelProfileIsAdmin;
        // Without a profile value the name and avatar are null, the profile counts as non-admin
        // and the date text gets 0.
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
        // GONE for admin profiles, VISIBLE otherwise, including when no profile value exists.
        renameButtonVisibility = viewModelProfileIsAdmin ? View.GONE : View.VISIBLE;
      } else {
        viewModelProfileCreationTimestamp = 0L;
        renameButtonVisibility = 0;
        viewModelProfileAvatar = null;
        viewModelProfileName = null;
      }

      // 0xe selects a card-visibility emission, a view-model change or the first bind.
      long profileCardFlags = dirtyFlags & 0xeL;
      if (profileCardFlags != 0) {
        LiveData<Boolean> viewModelProfileCardVisible;
        if (viewModel != null) {
            viewModelProfileCardVisible = viewModel.getProfileCardVisible();
        } else {
            viewModelProfileCardVisible = null;
        }
        updateLiveDataRegistration(1, viewModelProfileCardVisible);
        // safeUnbox maps a null LiveData or a null value to false, hiding the card.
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
    // Apply masks equal the compute masks, so no placeholder value ever reaches a view.
    if ((dirtyFlags & 0xdL) != 0) {
        this.renameButton.setVisibility(renameButtonVisibility);
        TimeBindingAdapters.setDateText(this.profileDescriptionText, viewModelProfileCreationTimestamp);
        ChapterBindingAdapters.setProfileAvatar(this.profileImage, viewModelProfileAvatar);
        TextViewBindingAdapter.setText(this.profileNameText, viewModelProfileName);
    }
    // The card is rewritten only when its LiveData emits, the view model changes or on the first
    // bind.
    if ((dirtyFlags & 0xeL) != 0) {
        this.profileCard.setVisibility(profileCardVisibility);
    }
    // The container and reset button update only on 0x4 or 0x8, because their getters are not
    // observed.
    if ((dirtyFlags & 0xcL) != 0) {
        this.profileCardContainer.setVisibility(profileCardContainerVisibility);
        this.resetButton.setVisibility(resetButtonVisibility);
    }
  }
}
