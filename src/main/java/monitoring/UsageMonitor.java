/*
 * Takes a snapshot of the used heap, the heap limit, the usable space in the app's files directory
 * and the SDK level. A new snapshot is taken only when CoreScheduler reports one as due, given the
 * last sample time and the current time; otherwise the cached map is returned.
 */
package monitoring;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.Map;

import core.CoreScheduler;
import platform.PlatformInfo;

/** Samples the app's memory and storage use, at most once per scheduler period. */
public class UsageMonitor {
  private final Application application;
  private final PlatformInfo platformInfo;
  private final CoreScheduler scheduler;
  private Map<String, Long> last;
  private long lastMillis;

  public UsageMonitor(Application application, PlatformInfo platformInfo, CoreScheduler scheduler) {
    this.application = application;
    this.platformInfo = platformInfo;
    this.scheduler = scheduler;
  }

  /** memoryUsedBytes, memoryMaxBytes, storageFreeBytes and sdk. */
  public synchronized Map<String, Long> sample() {
    long now = System.currentTimeMillis();
    // lastMillis starts at 0, so the first call is judged against epoch time. If isDue is false on
    // that call, sample() returns null.
    if (scheduler.isDue(lastMillis, now)) {
      Runtime runtime = Runtime.getRuntime();
      Map<String, Long> sample = new LinkedHashMap<>();
      // Used heap is the current heap total minus its free part: 64 MB total with 24 MB free gives
      // 40 MB.
      sample.put("memoryUsedBytes", runtime.totalMemory() - runtime.freeMemory());
      sample.put("memoryMaxBytes", runtime.maxMemory());
      sample.put("storageFreeBytes", application.getFilesDir().getUsableSpace());
      sample.put("sdk", (long) platformInfo.getSdkVersion());
      last = sample;
      lastMillis = now;
    }
    return last;
  }
}
