/*
 * Asks the DeviceModule for the installation id, passing it the Clock fetched from its provider on
 * each get() call; the module keeps the first id it makes.
 */
package device;

import time.Clock;

/** Provides the installation id of the {@link DeviceModule}. */
public final class DeviceIdFactory implements ev.e_2 {
  private final DeviceModule module;
  private final provision.ValueProvider clock;

  public DeviceIdFactory(DeviceModule module, provision.ValueProvider clock) {
    this.module = module;
    this.clock = clock;
  }

  @Override
  public Object get() {
    return module.provideDeviceId((Clock) clock.get());
  }
}
