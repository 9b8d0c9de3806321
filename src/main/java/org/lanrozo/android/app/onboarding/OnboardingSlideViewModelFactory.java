package org.lanrozo.android.app.onboarding;

import provision.ValueProvider;

/** Yields a new, empty OnboardingSlideViewModel on each call: one per slide. */
public final class OnboardingSlideViewModelFactory implements ValueProvider {
  public OnboardingSlideViewModelFactory(ValueProvider activityHelperProvider) {
  }

  @Override
  public Object get() {
    return new OnboardingSlideViewModel();
  }
}
