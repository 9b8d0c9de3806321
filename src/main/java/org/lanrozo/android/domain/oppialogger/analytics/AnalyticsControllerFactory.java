package org.lanrozo.android.domain.oppialogger.analytics;

import logging.Logger;
import parametervalues.ParameterValue;
import persistence.PersistenceManager;
import time.Clock;

/** Builds the {@link AnalyticsController}. */
public final class AnalyticsControllerFactory implements ev.e_2 {
  private final eT.a_2 persistenceManager;
  private final eT.a_2 clock;
  private final eT.a_2 logger;
  private final eT.a_2 deviceStatus;
  private final eT.a_2 limitParameter;

  public AnalyticsControllerFactory(
      eT.a_2 primaryMonitor,
      eT.a_2 persistenceManager,
      eT.a_2 coreStorage,
      eT.a_2 platformInfo,
      eT.a_2 runtimeSettings,
      eT.a_2 coreDiagnostics,
      eT.a_2 clock,
      eT.a_2 deviceInfo,
      eT.a_2 contentRepository,
      eT.a_2 logger,
      eT.a_2 remoteExecutor,
      eT.a_2 deviceStatus,
      eT.a_2 secondaryDispatcher,
      eT.a_2 primaryDispatcher,
      eT.a_2 limitParameter) {
    this.persistenceManager = persistenceManager;
    this.clock = clock;
    this.logger = logger;
    this.deviceStatus = deviceStatus;
    this.limitParameter = limitParameter;
  }

  @Override
  public Object b() {
    return new AnalyticsController((Clock) clock.b(), (ParameterValue) limitParameter.b(), (Boolean) deviceStatus.b(),
        (Logger) logger.b(), ((PersistenceManager) persistenceManager.b()).store("analytics"));
  }
}
