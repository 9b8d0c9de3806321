/*
 * Reads and writes one boolean flag under the key onboarding_complete in the SharedPreferences it
 * is given.
 */
package onboarding;

import android.content.SharedPreferences;

/** Whether onboarding is done; kept in the app's preferences. */
public class OnboardingState {
  private final SharedPreferences preferences;

  public OnboardingState(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  public boolean isOnboardingComplete() {
    // The flag reads false until markOnboardingComplete has stored it.
    return preferences.getBoolean("onboarding_complete", false);
  }

  public void markOnboardingComplete() {
    // apply updates the in-memory preferences at once and writes to disk in the background.
    preferences.edit().putBoolean("onboarding_complete", true).apply();
  }
}
