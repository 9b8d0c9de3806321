/*
 * Builds a new EventUploader on each get, with the queue accessor, the sample collector, the
 * clock, the persistence manager's store named eventUpload as its state, and the enabled flag from
 * deviceState.
 */
package org.lanrozo.android.domain.oppialogger.analytics;

import monitoring.SampleCollector;
import persistence.PersistenceManager;
import queue.QueueAccessor;
import time.Clock;

/** Builds the {@link EventUploader}. */
public final class EventUploaderFactory implements ev.e_2 {
  private final provision.ValueProvider persistenceManager;
  private final provision.ValueProvider boundSampleCollector;
  private final provision.ValueProvider clock;
  private final provision.ValueProvider queueAccessor;
  /**
   * Yields the Boolean that turns uploading on or off.
   */
  private final provision.ValueProvider deviceState;

  public EventUploaderFactory(
      provision.ValueProvider persistenceManager,
      provision.ValueProvider coreStorage,
      provision.ValueProvider platformInfo,
      provision.ValueProvider boundSampleCollector,
      provision.ValueProvider runtimeSettings,
      provision.ValueProvider clock,
      provision.ValueProvider queueAccessor,
      provision.ValueProvider secondaryDispatcher,
      provision.ValueProvider deviceState) {
    this.persistenceManager = persistenceManager;
    this.boundSampleCollector = boundSampleCollector;
    this.clock = clock;
    this.queueAccessor = queueAccessor;
    this.deviceState = deviceState;
  }

  @Override
  public Object get() {
    // The uploader records lastUploadMillis in the eventUpload store. While the flag is false,
    // uploadPending returns false and the events stay pending; a null flag fails the unboxing.
    return new EventUploader(
        (QueueAccessor) queueAccessor.get(),
        (SampleCollector) boundSampleCollector.get(),
        ((PersistenceManager) persistenceManager.get()).store("eventUpload"),
        (Clock) clock.get(),
        (Boolean) deviceState.get());
  }
}
