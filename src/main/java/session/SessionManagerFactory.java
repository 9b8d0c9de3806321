/*
 * Supplies SessionManager instances, each built with the analytics logger taken from the
 * analyticsReporter provider at the time get() is called.
 */
package session;

import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;

/** Provides a new {@link SessionManager}. */
public final class SessionManagerFactory implements ev.e_2 {
  private final provision.ValueProvider analyticsReporter;

  public SessionManagerFactory(provision.ValueProvider deviceInfo, provision.ValueProvider persistenceManager, provision.ValueProvider logger, provision.ValueProvider application,
      provision.ValueProvider connectivityChecker, provision.ValueProvider usageTracker, provision.ValueProvider clock, provision.ValueProvider formatter, provision.ValueProvider deviceReporter,
      provision.ValueProvider analyticsReporter, provision.ValueProvider limitParameter, provision.ValueProvider intervalParameter, provision.ValueProvider connectivityDefaults,
      provision.ValueProvider contentRepository, provision.ValueProvider thresholdParameter, provision.ValueProvider analyticsController) {
    this.analyticsReporter = analyticsReporter;
  }

  @Override
  public Object get() {
    // Every call makes a separate manager with its own current session and listener list, so code
    // that must see the same session start and stop has to share one instance, not call get()
    // again.
    return new SessionManager((AnalyticsLogger) analyticsReporter.get());
  }
}
