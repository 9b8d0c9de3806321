package org.lanrozo.android.app.settings.profile;

import androidx.lifecycle.LiveData;
import app.model.LearnerProfile;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The profile edit screen: the profile, and which of its cards and buttons show. */
public final class ProfileEditViewModel extends ObservableViewModel {
  private final LiveData<LearnerProfile> profile;
  private final LiveData<Boolean> profileCardVisible;
  private final boolean cardContainerVisible;
  private final boolean resetButtonVisible;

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
}
