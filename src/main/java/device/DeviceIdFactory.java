package device;

import time.Clock;

/** Provides the installation id of the {@link DeviceModule}. */
public final class DeviceIdFactory implements ev.e_2 {
  private final DeviceModule module;
  private final eT.a_2 clock;

  public DeviceIdFactory(DeviceModule module, eT.a_2 clock) {
    this.module = module;
    this.clock = clock;
  }

  @Override
  public Object b() {
    return module.provideDeviceId((Clock) clock.b());
  }
}
