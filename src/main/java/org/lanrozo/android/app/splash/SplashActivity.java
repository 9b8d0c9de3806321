package org.lanrozo.android.app.splash;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.databinding.SplashScreenBinding;
import app.model.BuildFlavor;
import app.resources4.LayoutIds;

import onboarding.OnboardingState;

import parameters.ThresholdParameterFactory;

import parametervalues.ParameterStore;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;
import org.lanrozo.android.app.onboarding.IntroActivity;
import org.lanrozo.android.app.onboarding.OnboardingActivity;
import org.lanrozo.android.app.profile.ProfileChooserActivity;

/**
 * The launcher: shows the splash with the build flavour's label, then opens the onboarding (the
 * slides, or the profile setup steps) until it is completed, and the profile chooser after that.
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
    // The onboarding fragment's switch: on, the profile setup steps (v2) replace the slides.
    boolean v2 = ThresholdParameterFactory.provide(
        (ParameterStore) component.singletonComponent.platformParametersProvider.get()).isEnabled();
    startActivity(onboardingState.isOnboardingComplete() ? ProfileChooserActivity.createIntent(this)
        : v2 ? IntroActivity.createIntent(this) : OnboardingActivity.createIntent(this));
    finish();
  }
}
