/*
 * Keeps name=value metrics in a capped in-memory list until takeMetrics drains it. recordSnapshot
 * routes each monitor sample entry through recordMetric, so the enabled check and the cap apply
 * there too.
 */
package org.lanrozo.android.domain.oppialogger.analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import core.RuntimeSettings;
import monitoring.UsageMonitor;

/** Records performance metrics ("name=value", at most 200) while monitoring is enabled. */
public class PerformanceController {
  private static final int MAX_METRICS = 200;
  private final List<String> metrics = new ArrayList<>();
  private final RuntimeSettings settings;
  private final UsageMonitor monitor;
  private final boolean withStorage;

  public PerformanceController(RuntimeSettings settings, UsageMonitor monitor, boolean withStorage) {
    this.settings = settings;
    this.monitor = monitor;
    this.withStorage = withStorage;
  }

  public synchronized void recordMetric(String name, long value) {
    // The check runs for each metric, so metrics sent while monitoring is off are lost, not
    // deferred.
    if (!settings.isMonitoringEnabled()) return;
    // At 200 entries the oldest is dropped first, so adding a 201st keeps the size at 200.
    if (metrics.size() == MAX_METRICS) metrics.remove(0);
    metrics.add(name + "=" + value);
  }

  /** Records the monitor's memory (and, with details on, storage) sample. */
  public void recordSnapshot() {
    for (Map.Entry<String, Long> entry : monitor.sample().entrySet()) {
      if (withStorage || !entry.getKey().startsWith("storage")) recordMetric(entry.getKey(), entry.getValue());
    }
  }

  /** Removes and returns the recorded metrics. */
  public synchronized List<String> takeMetrics() {
    // Copy and clear happen under one lock, so no metric can land between them and be lost.
    List<String> taken = new ArrayList<>(metrics);
    metrics.clear();
    return taken;
  }
}
