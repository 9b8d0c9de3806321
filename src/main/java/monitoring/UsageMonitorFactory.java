package monitoring;

import android.app.Application;

import core.CoreScheduler;
import platform.PlatformInfo;

/** Builds a new {@link UsageMonitor} on each call. */
public final class UsageMonitorFactory implements ev.e_2 {
  private final eT.a_2 application;
  private final eT.a_2 platformInfo;
  private final eT.a_2 coreScheduler;

  public UsageMonitorFactory(eT.a_2 application, eT.a_2 platformInfo, eT.a_2 coreScheduler) {
    this.application = application;
    this.platformInfo = platformInfo;
    this.coreScheduler = coreScheduler;
  }

  @Override
  public Object b() {
    return new UsageMonitor(
        (Application) application.b(), (PlatformInfo) platformInfo.b(), (CoreScheduler) coreScheduler.b());
  }
}
