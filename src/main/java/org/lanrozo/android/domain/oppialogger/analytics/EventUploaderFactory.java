package org.lanrozo.android.domain.oppialogger.analytics;

import monitoring.SampleCollector;
import persistence.PersistenceManager;
import queue.QueueAccessor;
import time.Clock;

/** Builds the {@link EventUploader}. */
public final class EventUploaderFactory implements ev.e_2 {
  private final eT.a_2 persistenceManager;
  private final eT.a_2 boundSampleCollector;
  private final eT.a_2 clock;
  private final eT.a_2 queueAccessor;
  private final eT.a_2 deviceState;

  public EventUploaderFactory(
      eT.a_2 persistenceManager,
      eT.a_2 coreStorage,
      eT.a_2 platformInfo,
      eT.a_2 boundSampleCollector,
      eT.a_2 runtimeSettings,
      eT.a_2 clock,
      eT.a_2 queueAccessor,
      eT.a_2 secondaryDispatcher,
      eT.a_2 deviceState) {
    this.persistenceManager = persistenceManager;
    this.boundSampleCollector = boundSampleCollector;
    this.clock = clock;
    this.queueAccessor = queueAccessor;
    this.deviceState = deviceState;
  }

  @Override
  public Object b() {
    return new EventUploader(
        (QueueAccessor) queueAccessor.b(),
        (SampleCollector) boundSampleCollector.b(),
        ((PersistenceManager) persistenceManager.b()).store("eventUpload"),
        (Clock) clock.b(),
        (Boolean) deviceState.b());
  }
}
