package device;

import java.util.Locale;
import java.util.Random;

import time.Clock;

/** An installation id, made once per app run from the clock and a random part; the device reporter keeps the first. */
public class DeviceModule {
  private String deviceId;

  public synchronized String provideDeviceId(Clock clock) {
    if (deviceId == null) {
      deviceId = String.format(Locale.US, "%x-%04x", clock.currentTimeMillis(), new Random().nextInt(0x10000));
    }
    return deviceId;
  }
}
