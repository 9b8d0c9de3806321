package org.lanrozo.android.app.onboarding;

import provision.ValueProvider;

/** Yields a new paging state over the onboarding slides. */
public final class OnboardingStepViewModelFactory implements ValueProvider {
  public OnboardingStepViewModelFactory(ValueProvider activityProvider, ValueProvider classroomRepositoryProvider) {
  }

  @Override
  public Object get() {
    return new OnboardingViewModel(OnboardingFragmentPresenter.SLIDE_COUNT);
  }
}
