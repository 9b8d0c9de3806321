package org.lanrozo.android.app.onboarding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Onboarding: the slides (or the profile type step); the last slide leads to the profile setup. */
public class OnboardingActivity extends AppCompatActivity implements FinalSlideActionListener {
  public static Intent createIntent(Context context) {
    return new Intent(context, OnboardingActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, new OnboardingFragment()).commitNow();
    }
  }

  @Override
  public void onActionButtonClicked() {
    startActivity(IntroActivity.createIntent(this));
    finish();
  }
}
