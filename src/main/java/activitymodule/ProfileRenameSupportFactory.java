/*
 * Builds the profile rename view model from the activity's ActivityHelper and the app's
 * ProfileManager, both taken from providers when get is called.
 */
package activitymodule;

import org.lanrozo.android.app.settings.profile.ProfileRenameViewModel;

import profilemanagement.ProfileManager;

import provision.ValueProvider;

/** Yields a new ProfileRenameViewModel of the activity, renaming through the profile manager. */
public final class ProfileRenameSupportFactory implements ValueProvider {
  private final ValueProvider activityHelperProvider;
  private final ValueProvider profileManagerProvider;

  public ProfileRenameSupportFactory(ValueProvider activityHelperProvider, ValueProvider profileManagerProvider) {
    this.activityHelperProvider = activityHelperProvider;
    this.profileManagerProvider = profileManagerProvider;
  }

  /**
   * No instance is cached: each get queries both providers and constructs a new view model, so
   * callers wanting one shared model must keep it themselves.
   */
  @Override
  public Object get() {
    return new ProfileRenameViewModel(
        (ActivityHelper) activityHelperProvider.get(), (ProfileManager) profileManagerProvider.get());
  }
}
