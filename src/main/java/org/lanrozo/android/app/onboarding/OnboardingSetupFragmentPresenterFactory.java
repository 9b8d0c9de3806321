/*
 * Supplies OnboardingSetupFragmentPresenter instances to the injection graph. Each get call pulls
 * the fragment, activity, onboarding state, view model and profile manager from their providers
 * and builds a new presenter from them.
 */
package org.lanrozo.android.app.onboarding;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import onboarding.OnboardingState;

import profilemanagement.ProfileManager;

import provision.ValueProvider;

/** Yields a new OnboardingSetupFragmentPresenter. */
public final class OnboardingSetupFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;
  private final ValueProvider activityProvider;
  private final ValueProvider onboardingStateProvider;
  private final ValueProvider viewModelProvider;
  private final ValueProvider profileManagerProvider;

  public OnboardingSetupFragmentPresenterFactory(ValueProvider fragmentProvider, ValueProvider activityProvider,
      ValueProvider onboardingStateProvider, ValueProvider viewModelProvider, ValueProvider profileManagerProvider,
      ValueProvider coreServiceProvider, ValueProvider activityHelperProvider) {
    this.fragmentProvider = fragmentProvider;
    this.activityProvider = activityProvider;
    this.onboardingStateProvider = onboardingStateProvider;
    this.viewModelProvider = viewModelProvider;
    this.profileManagerProvider = profileManagerProvider;
  }

  /**
   * Every call reads all five providers again, so each presenter gets whatever those providers
   * yield at that moment. A provider that yields the wrong type makes its cast throw
   * ClassCastException.
   */
  @Override
  public Object get() {
    return new OnboardingSetupFragmentPresenter((Fragment) fragmentProvider.get(),
        (AppCompatActivity) activityProvider.get(), (OnboardingState) onboardingStateProvider.get(),
        (OnboardingViewModel2) viewModelProvider.get(), (ProfileManager) profileManagerProvider.get());
  }
}
