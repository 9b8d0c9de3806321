package org.lanrozo.android.app.onboarding;

import android.os.Bundle;

/** Helper of the profile onboarding: hands the chosen profile type to the profile setup. */
public final class OnboardingProfileHelper {
  /** The create-profile step; a supervisor's profile is an administrator's. */
  public OnboardingSetupFragment createProfileStep(boolean supervisor) {
    Bundle arguments = new Bundle();
    arguments.putBoolean(IntroActivity.EXTRA_ADMIN, supervisor);
    OnboardingSetupFragment step = new OnboardingSetupFragment();
    step.setArguments(arguments);
    return step;
  }
}
