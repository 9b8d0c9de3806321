package onboarding;

import device.DeviceInfo;

/** Provides a new {@link OnboardingState}. */
public final class OnboardingStateFactory implements ev.e_2 {
  private final eT.a_2 deviceInfo;

  private OnboardingStateFactory(eT.a_2 deviceInfo) {
    this.deviceInfo = deviceInfo;
  }

  public static OnboardingStateFactory create(eT.a_2 persistenceManager, eT.a_2 deviceInfo, eT.a_2 logger) {
    return new OnboardingStateFactory(deviceInfo);
  }

  @Override
  public Object b() {
    return new OnboardingState(((DeviceInfo) deviceInfo.b()).getCoreStorage().getPreferences());
  }
}
