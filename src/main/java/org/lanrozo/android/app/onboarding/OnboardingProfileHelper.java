package org.lanrozo.android.app.onboarding;

import android.content.Context;
import android.content.Intent;

/** Helper of the profile onboarding: hands the chosen profile type to the profile setup. */
public final class OnboardingProfileHelper {
  /** The setup of a new profile; a supervisor's profile is an administrator's. */
  public Intent createProfileIntent(Context context, boolean supervisor) {
    return IntroActivity.createIntent(context).putExtra(IntroActivity.EXTRA_ADMIN, supervisor);
  }
}
