package org.lanrozo.android.app.settings.profile;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import app.model.LearnerProfile;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;
import profilemanagement.ProfileManager;

/** The profile edit screen: the profile, and which of its cards and buttons show. */
public final class ProfileEditViewModel extends ObservableViewModel {
  private final LiveData<LearnerProfile> profile;
  private final LiveData<Boolean> profileCardVisible;
  private final boolean cardContainerVisible;
  private final boolean resetButtonVisible;
  private ProfileManager profileManager;

  /** The edit screen of a profile of the profile manager, chosen with {@link #setProfileId}. */
  public ProfileEditViewModel(ProfileManager profileManager) {
    this(new MutableLiveData<>(), new MutableLiveData<>(true), true, true);
    this.profileManager = profileManager;
  }

  public ProfileEditViewModel(
      LiveData<LearnerProfile> profile,
      LiveData<Boolean> profileCardVisible,
      boolean cardContainerVisible,
      boolean resetButtonVisible) {
    this.profile = profile;
    this.profileCardVisible = profileCardVisible;
    this.cardContainerVisible = cardContainerVisible;
    this.resetButtonVisible = resetButtonVisible;
  }

  public LiveData<LearnerProfile> getProfile() {
    return profile;
  }

  public LiveData<Boolean> getProfileCardVisible() {
    return profileCardVisible;
  }

  public boolean isCardContainerVisible() {
    return cardContainerVisible;
  }

  public boolean isResetButtonVisible() {
    return resetButtonVisible;
  }

  /** Shows the given profile, as the profile manager has it now. */
  public void setProfileId(int profileId) {
    ((MutableLiveData<LearnerProfile>) profile).setValue(profileManager.getProfile(profileId));
  }
}
