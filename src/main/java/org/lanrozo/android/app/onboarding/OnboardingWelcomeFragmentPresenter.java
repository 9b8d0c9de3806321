/*
 * Presenter that the injector builds for the welcome fragment. Its constructor accepts the
 * fragment, activity, resource handler and profile manager, and the class has no other members.
 */
package org.lanrozo.android.app.onboarding;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import profilemanagement.ProfileManager;

import resources.ResourceHandler;

/** The presenter that the fragment component injects into OnboardingWelcomeFragment. */
public final class OnboardingWelcomeFragmentPresenter {
  public OnboardingWelcomeFragmentPresenter(Fragment fragment, AppCompatActivity activity,
      ResourceHandler resourceHandler, ProfileManager profileManager) {
  }
}
