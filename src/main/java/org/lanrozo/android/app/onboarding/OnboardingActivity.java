/*
 * Entry screen of onboarding. It shows an OnboardingFragment in the content area. As the
 * FinalSlideActionListener, it marks onboarding complete in the application-wide onboarding state,
 * opens the profile chooser and finishes itself.
 */
package org.lanrozo.android.app.onboarding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import onboarding.OnboardingState;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;
import org.lanrozo.android.app.profile.ProfileChooserActivity;

/** Onboarding: the slides; the last slide's action completes the onboarding and opens the profile chooser. */
public class OnboardingActivity extends AppCompatActivity implements FinalSlideActionListener {
  public static Intent createIntent(Context context) {
    return new Intent(context, OnboardingActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs only on a fresh start. After recreation the fragment manager restores the
    // fragment, and adding it again would stack a duplicate.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, new OnboardingFragment()).commitNow();
    }
  }

  @Override
  public void onActionButtonClicked() {
    ((OnboardingState) ActivityComponentImpl.of(this).singletonComponent.onboardingServiceProvider.get())
        .markOnboardingComplete();
    startActivity(ProfileChooserActivity.createIntent(this));
    // Finishing takes onboarding off the task, so back from the profile chooser does not return
    // here.
    finish();
  }
}
