/*
 * Creates a ProfilesFragmentPresenter on each get() call, resolving the activity, fragment and
 * ProfileManager providers at that moment, so each presenter gets whatever those providers
 * currently return.
 */
package profiles;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import profilemanagement.ProfileManager;

import provision.ValueProvider;

/** Yields a new ProfilesFragmentPresenter. */
public final class ProfilesFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider profileManagerProvider;

  public ProfilesFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider profileManagerProvider, ValueProvider coreServiceProvider, ValueProvider activityHelperProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.profileManagerProvider = profileManagerProvider;
  }

  @Override
  public Object get() {
    // The casts assume the providers yield an AppCompatActivity, a Fragment and a ProfileManager;
    // a mismatch throws ClassCastException here, not when the factory is built.
    return new ProfilesFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (ProfileManager) profileManagerProvider.get());
  }
}
