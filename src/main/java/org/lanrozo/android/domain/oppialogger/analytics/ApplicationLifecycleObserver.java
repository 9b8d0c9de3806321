/*
 * Turns the activity counter's foreground changes into analytics. Entering the foreground stores
 * the time and logs app_in_foreground; leaving it logs app_in_background with the milliseconds
 * since then and flushes the feature usage counts. Both changes then sample performance and, when
 * listeners are enabled, reach every listener. Each activity resume counts the activity's simple
 * class name as one feature use. start must run once and before activities start, since only
 * callbacks after registration are counted.
 */
package org.lanrozo.android.domain.oppialogger.analytics;

import android.app.Activity;
import android.app.Application;

import java.util.Collections;
import java.util.Set;

import time.Clock;

/**
 * Watches the app's activities: logs the app start, foreground and background changes (with the time
 * spent in the foreground), samples performance, counts screens as used features, tells the listeners.
 */
public class ApplicationLifecycleObserver extends ActivityCounter {
  private final Clock clock;
  private final AnalyticsLogger analyticsLogger;
  private final PerformanceMonitor performanceMonitor;
  private final ParameterLogger parameterLogger;
  private final FeatureUsageLogger featureUsageLogger;
  private final boolean listenersEnabled;
  private final Set<LifecycleListener> listeners;
  private long foregroundSinceMillis;

  public ApplicationLifecycleObserver(
      Clock clock,
      AnalyticsLogger analyticsLogger,
      PerformanceMonitor performanceMonitor,
      ParameterLogger parameterLogger,
      FeatureUsageLogger featureUsageLogger,
      boolean listenersEnabled,
      Set<LifecycleListener> listeners) {
    this.clock = clock;
    this.analyticsLogger = analyticsLogger;
    this.performanceMonitor = performanceMonitor;
    this.parameterLogger = parameterLogger;
    this.featureUsageLogger = featureUsageLogger;
    this.listenersEnabled = listenersEnabled;
    this.listeners = listeners;
  }

  /** Starts watching; called once when the app starts. */
  public void start(Application application) {
    application.registerActivityLifecycleCallbacks(this);
    analyticsLogger.logEvent("app_start", Collections.emptyMap());
    parameterLogger.logParameters();
  }

  @Override
  protected void onForegroundChanged(boolean foreground) {
    long now = clock.currentTimeMillis();
    if (foreground) {
      foregroundSinceMillis = now;
      analyticsLogger.logEvent("app_in_foreground", Collections.emptyMap());
    } else {
      // Foreground at 1000 and background at 61000 give foreground_millis 60000.
      String millis = String.valueOf(now - foregroundSinceMillis);
      analyticsLogger.logEvent("app_in_background", Collections.singletonMap("foreground_millis", millis));
      featureUsageLogger.flush();
    }
    // Sampling follows the logging and precedes the listeners, whether the listeners are on or
    // off.
    performanceMonitor.sample(foreground);
    if (!listenersEnabled) return;
    for (LifecycleListener listener : listeners) {
      if (foreground) listener.onAppForeground();
      else listener.onAppBackground();
    }
  }

  @Override
  public void onActivityResumed(Activity activity) {
    // Every resume counts, so returning to a screen counts it again.
    featureUsageLogger.recordUsage(activity.getClass().getSimpleName());
  }
}
