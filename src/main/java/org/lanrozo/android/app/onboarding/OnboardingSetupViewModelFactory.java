package org.lanrozo.android.app.onboarding;

import provision.ValueProvider;

/** Yields a new error state of the create-profile step. */
public final class OnboardingSetupViewModelFactory implements ValueProvider {
  public static OnboardingSetupViewModelFactory create() {
    return new OnboardingSetupViewModelFactory();
  }

  @Override
  public Object get() {
    return new OnboardingViewModel2();
  }
}
