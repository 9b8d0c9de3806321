package org.lanrozo.android.app.onboarding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * The profile setup of onboarding, one step after another: welcome, create the profile, the
 * learner's introduction, the app language.
 */
public class IntroActivity extends AppCompatActivity {
  /** Whether the profile to create is a supervisor's (administrator's). */
  public static final String EXTRA_ADMIN = "admin";

  public static Intent createIntent(Context context) {
    return new Intent(context, IntroActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      showStep(new OnboardingWelcomeFragment());
    }
  }

  /** Replaces the current step with the given one, which receives this activity's extras. */
  public void showStep(Fragment step) {
    Bundle arguments = getIntent().getExtras() == null ? new Bundle() : new Bundle(getIntent().getExtras());
    if (step.getArguments() != null) {
      arguments.putAll(step.getArguments());
    }
    step.setArguments(arguments);
    getSupportFragmentManager().beginTransaction().replace(android.R.id.content, step).commitNow();
  }
}
