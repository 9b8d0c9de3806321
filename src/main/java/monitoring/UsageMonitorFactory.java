/*
 * Builds a fresh UsageMonitor on each get() from the values of the application, platform info and
 * scheduler providers, each cast to its type. Each instance keeps its own cached sample and
 * timestamp, so monitors from separate calls sample independently.
 */
package monitoring;

import android.app.Application;

import core.CoreScheduler;
import platform.PlatformInfo;

/** Builds a new {@link UsageMonitor} on each call. */
public final class UsageMonitorFactory implements ev.e_2 {
  private final provision.ValueProvider application;
  private final provision.ValueProvider platformInfo;
  private final provision.ValueProvider coreScheduler;

  public UsageMonitorFactory(provision.ValueProvider application, provision.ValueProvider platformInfo, provision.ValueProvider coreScheduler) {
    this.application = application;
    this.platformInfo = platformInfo;
    this.coreScheduler = coreScheduler;
  }

  @Override
  public Object get() {
    return new UsageMonitor(
        (Application) application.get(), (PlatformInfo) platformInfo.get(), (CoreScheduler) coreScheduler.get());
  }
}
