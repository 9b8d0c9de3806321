/*
 * Builds the profile PIN reset view model from the activity's ActivityHelper and the app's
 * ProfileManager, both taken from providers when get is called.
 */
package activitymodule;

import org.lanrozo.android.app.settings.profile.ProfileResetPinViewModel;

import profilemanagement.ProfileManager;

import provision.ValueProvider;

/** Yields a new ProfileResetPinViewModel of the activity, resetting PINs through the profile manager. */
public final class ResetPinSupportFactory implements ValueProvider {
  private final ValueProvider activityHelperProvider;
  private final ValueProvider profileManagerProvider;

  public ResetPinSupportFactory(ValueProvider activityHelperProvider, ValueProvider profileManagerProvider) {
    this.activityHelperProvider = activityHelperProvider;
    this.profileManagerProvider = profileManagerProvider;
  }

  /**
   * No instance is cached: each get queries both providers and constructs a new view model, so
   * callers wanting one shared model must keep it themselves.
   */
  @Override
  public Object get() {
    return new ProfileResetPinViewModel(
        (ActivityHelper) activityHelperProvider.get(), (ProfileManager) profileManagerProvider.get());
  }
}
