/*
 * Supplies an OnboardingState over the preferences of the core storage that DeviceInfo exposes.
 */
package onboarding;

import device.DeviceInfo;

/** Provides a new {@link OnboardingState}. */
public final class OnboardingStateFactory implements ev.e_2 {
  private final provision.ValueProvider deviceInfo;

  private OnboardingStateFactory(provision.ValueProvider deviceInfo) {
    this.deviceInfo = deviceInfo;
  }

  public static OnboardingStateFactory create(provision.ValueProvider persistenceManager, provision.ValueProvider deviceInfo, provision.ValueProvider logger) {
    return new OnboardingStateFactory(deviceInfo);
  }

  @Override
  public Object get() {
    // Each call builds a new OnboardingState. Every instance reads the same preferences, so they
    // all see the same flag.
    return new OnboardingState(((DeviceInfo) deviceInfo.get()).getCoreStorage().getPreferences());
  }
}
