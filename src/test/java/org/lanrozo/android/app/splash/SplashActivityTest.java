/*
 * Checks that the launcher, on a first start before onboarding is completed, starts
 * OnboardingActivity; ProfileChooserTest covers later starts, which reach the chooser.
 */
package org.lanrozo.android.app.splash;

import static org.junit.Assert.assertEquals;
import static org.lanrozo.android.app.TestSupport.openLauncher;
import static org.lanrozo.android.app.TestSupport.started;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.onboarding.OnboardingActivity;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void firstStartLandsOnOnboarding() {
    assertEquals(OnboardingActivity.class.getName(), started(openLauncher()));
  }
}
