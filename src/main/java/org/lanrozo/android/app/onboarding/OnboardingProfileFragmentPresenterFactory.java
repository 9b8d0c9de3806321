/*
 * Provider whose get builds a new OnboardingProfileFragmentPresenter, taking the activity,
 * fragment and profile helper from their providers at call time.
 */
package org.lanrozo.android.app.onboarding;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import provision.ValueProvider;

/** Yields a new OnboardingProfileFragmentPresenter. */
public final class OnboardingProfileFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider helperProvider;

  public OnboardingProfileFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider activityHelperProvider, ValueProvider profileManagerProvider, ValueProvider coreServiceProvider,
      ValueProvider platformParametersProvider, ValueProvider helperProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public Object get() {
    // Values are fetched on every get call. The casts require an AppCompatActivity, a Fragment and
    // an OnboardingProfileHelper.
    return new OnboardingProfileFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (OnboardingProfileHelper) helperProvider.get());
  }
}
