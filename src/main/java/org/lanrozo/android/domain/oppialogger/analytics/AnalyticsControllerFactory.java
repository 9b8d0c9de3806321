/*
 * Builds an AnalyticsController from the clock, the event limit, the logger, a recording flag and
 * the persistence manager's store named analytics.
 */
package org.lanrozo.android.domain.oppialogger.analytics;

import logging.Logger;
import parametervalues.ParameterValue;
import persistence.PersistenceManager;
import time.Clock;

/** Builds the {@link AnalyticsController}. */
public final class AnalyticsControllerFactory implements ev.e_2 {
  private final provision.ValueProvider persistenceManager;
  private final provision.ValueProvider clock;
  private final provision.ValueProvider logger;
  private final provision.ValueProvider deviceStatus;
  /**
   * Read at each log; a value below 1 still keeps one event.
   */
  private final provision.ValueProvider limitParameter;

  public AnalyticsControllerFactory(
      provision.ValueProvider primaryMonitor,
      provision.ValueProvider persistenceManager,
      provision.ValueProvider coreStorage,
      provision.ValueProvider platformInfo,
      provision.ValueProvider runtimeSettings,
      provision.ValueProvider coreDiagnostics,
      provision.ValueProvider clock,
      provision.ValueProvider deviceInfo,
      provision.ValueProvider contentRepository,
      provision.ValueProvider logger,
      provision.ValueProvider remoteExecutor,
      provision.ValueProvider deviceStatus,
      provision.ValueProvider secondaryDispatcher,
      provision.ValueProvider primaryDispatcher,
      provision.ValueProvider limitParameter) {
    this.persistenceManager = persistenceManager;
    this.clock = clock;
    this.logger = logger;
    this.deviceStatus = deviceStatus;
    this.limitParameter = limitParameter;
  }

  @Override
  public Object get() {
    // Each get creates a new controller, which reloads the events, pending events and upload
    // counts from that store. The Boolean from deviceStatus becomes the recording flag, so while
    // it is false log drops every event; a null there fails the unboxing with a
    // NullPointerException.
    return new AnalyticsController((Clock) clock.get(), (ParameterValue) limitParameter.get(), (Boolean) deviceStatus.get(),
        (Logger) logger.get(), ((PersistenceManager) persistenceManager.get()).store("analytics"));
  }
}
