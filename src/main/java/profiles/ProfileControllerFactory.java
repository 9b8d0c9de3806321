package profiles;

import device.DeviceInfo;
import profilemanagement.ProfileManager;

/** Provides a new {@link ProfileManager}. */
public final class ProfileControllerFactory implements ev.e_2 {
  private final eT.a_2 deviceInfo;

  private ProfileControllerFactory(eT.a_2 deviceInfo) {
    this.deviceInfo = deviceInfo;
  }

  public static ProfileControllerFactory create(eT.a_2 persistenceManager, eT.a_2 deviceInfo, eT.a_2 profileDirectory,
      eT.a_2 formatter, eT.a_2 buildFlavor, eT.a_2 profileStore, eT.a_2 periodParameter, eT.a_2 analyticsController) {
    return new ProfileControllerFactory(deviceInfo);
  }

  @Override
  public Object b() {
    return new ProfileManager(((DeviceInfo) deviceInfo.b()).getCoreStorage());
  }
}
