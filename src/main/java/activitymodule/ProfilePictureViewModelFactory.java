package activitymodule;

import org.lanrozo.android.app.settings.profile.ProfilePictureViewModel;

import provision.ValueProvider;

/** Yields a new ProfilePictureViewModel of the activity; its presenter fills in the avatar. */
public final class ProfilePictureViewModelFactory implements ValueProvider {
  public ProfilePictureViewModelFactory(ValueProvider activityHelperProvider, ValueProvider profileManagerProvider) {
  }

  @Override
  public Object get() {
    return new ProfilePictureViewModel();
  }
}
