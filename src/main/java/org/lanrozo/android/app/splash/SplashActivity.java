package org.lanrozo.android.app.splash;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.databinding.SplashScreenBinding;
import app.model.BuildFlavor;
import app.resources4.LayoutIds;

import onboarding.OnboardingState;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;
import org.lanrozo.android.app.onboarding.OnboardingActivity;
import org.lanrozo.android.app.profile.ProfileChooserActivity;

/**
 * The launcher: shows the splash with the build flavour's label, then opens the onboarding until it
 * is completed, and the profile chooser after that.
 */
public class SplashActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityComponentImpl component = ActivityComponentImpl.of(this);
    SplashScreenBinding binding = DataBindingUtil.setContentView(this, LayoutIds.splash_activity);
    BuildFlavor flavor = component.singletonComponent.getBuildFlavor();
    binding.setBeta(flavor == BuildFlavor.BETA);
    binding.setAlpha(flavor == BuildFlavor.ALPHA);
    binding.setDeveloper(flavor == BuildFlavor.DEVELOPER);
    binding.executePendingBindings();
    OnboardingState onboardingState = (OnboardingState) component.singletonComponent.onboardingServiceProvider.get();
    startActivity(onboardingState.isOnboardingComplete()
        ? ProfileChooserActivity.createIntent(this) : OnboardingActivity.createIntent(this));
    finish();
  }
}
