package org.lanrozo.android.app.onboarding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import org.lanrozo.android.app.options.OptionsSelectionFragment;

/**
 * The onboarding's profile setup (v2), one step after another: the app language, the profile type,
 * create the profile, the learner's introduction, the audio language; back returns a step.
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
      Bundle arguments = new Bundle();
      arguments.putBoolean(OptionsSelectionFragment.ONBOARDING, true);
      OptionsSelectionFragment step = new OptionsSelectionFragment();
      step.setArguments(arguments);
      showStep(step);
    }
  }

  /** Shows the given step after the current one; it receives this activity's extras. */
  public void showStep(Fragment step) {
    Bundle arguments = getIntent().getExtras() == null ? new Bundle() : new Bundle(getIntent().getExtras());
    if (step.getArguments() != null) {
      arguments.putAll(step.getArguments());
    }
    step.setArguments(arguments);
    boolean first = getSupportFragmentManager().findFragmentById(android.R.id.content) == null;
    FragmentTransaction transaction =
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, step);
    (first ? transaction : transaction.addToBackStack(null)).commit();
    getSupportFragmentManager().executePendingTransactions();
  }
}
