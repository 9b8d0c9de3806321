// Local stand-in for the event upload service: there is no server; uploaded events go to the local outbound queue.
package org.lanrozo.android.domain.oppialogger.analytics;

import java.util.List;
import java.util.Map;

import monitoring.SampleCollector;
import queue.QueueAccessor;
import time.Clock;

/** Uploads the analytics controller's pending events while uploading is on. */
public class EventUploader {
  private final QueueAccessor queue;
  private final SampleCollector sampleCollector;
  private final Map<String, Object> state;
  private final Clock clock;
  private final boolean enabled;

  public EventUploader(
      QueueAccessor queue, SampleCollector sampleCollector, Map<String, Object> state, Clock clock, boolean enabled) {
    this.queue = queue;
    this.sampleCollector = sampleCollector;
    this.state = state;
    this.clock = clock;
    this.enabled = enabled;
  }

  /** Uploads the pending events; while uploading is off they stay pending. Returns whether it uploaded. */
  public boolean uploadPending(AnalyticsController controller) {
    if (!enabled) return false;
    List<EventLog> events = controller.takePending();
    for (EventLog event : events) queue.offer(event);
    sampleCollector.collect("uploadedEvents", events.size());
    sampleCollector.collect("queuedEvents", queue.size());
    state.put("lastUploadMillis", clock.currentTimeMillis());
    return true;
  }
}
