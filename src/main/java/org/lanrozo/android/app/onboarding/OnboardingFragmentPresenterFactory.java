/*
 * Provider whose get builds a new OnboardingFragmentPresenter, taking the activity, page view
 * model and fragment helper from their providers at call time. The slide view model provider is
 * handed over as is, so the presenter can draw a fresh slide view model for each slide it binds.
 */
package org.lanrozo.android.app.onboarding;

import androidx.appcompat.app.AppCompatActivity;

import fragmentmodule.FragmentHelper;

import provision.ValueProvider;

/** Yields a new OnboardingFragmentPresenter; it takes the slide view model provider itself. */
public final class OnboardingFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider slideViewModelProvider;
  private final ValueProvider stepViewModelProvider;
  private final ValueProvider fragmentHelperProvider;

  public OnboardingFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider slideViewModelProvider, ValueProvider stepViewModelProvider, ValueProvider activityHelperProvider,
      ValueProvider activityServiceProvider, ValueProvider fragmentHelperProvider) {
    this.activityProvider = activityProvider;
    this.slideViewModelProvider = slideViewModelProvider;
    this.stepViewModelProvider = stepViewModelProvider;
    this.fragmentHelperProvider = fragmentHelperProvider;
  }

  @Override
  public Object get() {
    // The step view model provider's value becomes the presenter's page view model. The page
    // callback writes the slide number and dot description into it.
    return new OnboardingFragmentPresenter((AppCompatActivity) activityProvider.get(), slideViewModelProvider,
        (OnboardingViewModel) stepViewModelProvider.get(), (FragmentHelper) fragmentHelperProvider.get());
  }
}
