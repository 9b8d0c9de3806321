/*
 * Counts feature uses while monitoring is enabled and hands the counts to the performance monitor.
 * recordUsage flushes once the interval has passed since the last flush, and flush can also be
 * called directly.
 */
package org.lanrozo.android.domain.oppialogger.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

import core.RuntimeSettings;

/** Counts uses of app features (screens) and reports the counts as metrics once per interval. */
public class FeatureUsageLogger {
  private final Map<String, Integer> counts = new LinkedHashMap<>();
  private final PerformanceMonitor monitor;
  private final RuntimeSettings settings;
  private final long intervalMillis;
  private final int limit;
  private final int threshold;
  private long lastFlushMillis = System.currentTimeMillis();

  public FeatureUsageLogger(
      PerformanceMonitor monitor, RuntimeSettings settings, long intervalMillis, int limit, int threshold) {
    this.monitor = monitor;
    this.settings = settings;
    this.intervalMillis = intervalMillis;
    this.limit = limit;
    this.threshold = threshold;
  }

  public synchronized void recordUsage(String feature) {
    if (!settings.isMonitoringEnabled()) return;
    // Only limit distinct features are counted per period: with limit 2, uses of A, B and C count
    // A and B and drop C, and later uses of A still add to its count.
    if (counts.containsKey(feature) || counts.size() < limit) counts.merge(feature, 1, Integer::sum);
    if (System.currentTimeMillis() - lastFlushMillis >= intervalMillis) flush();
  }

  /** Reports each feature used at least "threshold" times and starts counting afresh. */
  public synchronized void flush() {
    for (Map.Entry<String, Integer> entry : counts.entrySet()) {
      // With threshold 3, A=5 is recorded as featureUsage.A and B=1 is dropped; both are then
      // cleared.
      if (entry.getValue() >= threshold) monitor.record("featureUsage." + entry.getKey(), entry.getValue());
    }
    counts.clear();
    lastFlushMillis = System.currentTimeMillis();
  }
}
