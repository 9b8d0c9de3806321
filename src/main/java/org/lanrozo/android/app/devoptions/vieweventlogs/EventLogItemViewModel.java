/*
 * Immutable holder for one event log row. It keeps the event built from the log, the message and
 * timestamp ready to show, and the priority label exactly as logged.
 */
package org.lanrozo.android.app.devoptions.vieweventlogs;

import app.model.TranslationEvent;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** One logged event with the texts its row shows. */
public final class EventLogItemViewModel extends ObservableViewModel {
  /**
   * Carries only the timestamp and the parsed priority. The three string fields hold the text the
   * row displays.
   */
  private final TranslationEvent event;
  private final String message;
  private final String timestamp;
  private final String priorityLabel;

  public EventLogItemViewModel(
      TranslationEvent event, String message, String timestamp, String priorityLabel) {
    this.event = event;
    this.message = message;
    this.timestamp = timestamp;
    this.priorityLabel = priorityLabel;
  }

  public TranslationEvent getEvent() {
    return event;
  }

  public String getMessage() {
    return message;
  }

  public String getTimestamp() {
    return timestamp;
  }

  public String getPriorityLabel() {
    return priorityLabel;
  }
}
