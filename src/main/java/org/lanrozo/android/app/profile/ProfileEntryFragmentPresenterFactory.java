/*
 * Builds a new ProfileEntryFragmentPresenter on every get, reading its five dependencies from
 * providers at call time.
 */
package org.lanrozo.android.app.profile;

import androidx.appcompat.app.AppCompatActivity;

import fragmentmodule.FragmentHelper;

import profilemanagement.ProfileManager;

import provision.ValueProvider;

/** Yields a new ProfileEntryFragmentPresenter. */
public final class ProfileEntryFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider viewModelProvider;
  private final ValueProvider profileManagerProvider;
  private final ValueProvider analyticsLoggerProvider;
  private final ValueProvider fragmentHelperProvider;

  /**
   * The arguments are positional and all typed ValueProvider, so the compiler cannot catch a
   * swapped pair; a swap would surface as a ClassCastException in get.
   */
  public ProfileEntryFragmentPresenterFactory(ValueProvider fragmentProvider, ValueProvider activityProvider,
      ValueProvider applicationProvider, ValueProvider viewModelProvider, ValueProvider profileManagerProvider,
      ValueProvider coreServiceProvider, ValueProvider analyticsLoggerProvider, ValueProvider fragmentHelperProvider,
      ValueProvider recentActivityProvider, ValueProvider homeConfigProvider) {
    this.activityProvider = activityProvider;
    this.viewModelProvider = viewModelProvider;
    this.profileManagerProvider = profileManagerProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.fragmentHelperProvider = fragmentHelperProvider;
  }

  @Override
  public Object get() {
    // Each call reads each stored provider once and returns a separate presenter.
    return new ProfileEntryFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (ProfileChooserViewModel) viewModelProvider.get(), (ProfileManager) profileManagerProvider.get(),
        (org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger) analyticsLoggerProvider.get(),
        (FragmentHelper) fragmentHelperProvider.get());
  }
}
