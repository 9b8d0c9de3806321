package session;

import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;

/** Provides a new {@link SessionManager}. */
public final class SessionManagerFactory implements ev.e_2 {
  private final eT.a_2 analyticsReporter;

  public SessionManagerFactory(eT.a_2 deviceInfo, eT.a_2 persistenceManager, eT.a_2 logger, eT.a_2 application,
      eT.a_2 connectivityChecker, eT.a_2 usageTracker, eT.a_2 clock, eT.a_2 formatter, eT.a_2 deviceReporter,
      eT.a_2 analyticsReporter, eT.a_2 limitParameter, eT.a_2 intervalParameter, eT.a_2 connectivityDefaults,
      eT.a_2 contentRepository, eT.a_2 thresholdParameter, eT.a_2 analyticsController) {
    this.analyticsReporter = analyticsReporter;
  }

  @Override
  public Object b() {
    return new SessionManager((AnalyticsLogger) analyticsReporter.b());
  }
}
