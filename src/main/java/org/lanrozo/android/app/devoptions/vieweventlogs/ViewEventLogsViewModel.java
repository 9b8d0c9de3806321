/*
 * Maps the analytics controller's event log LiveData into row view models. Each time the source
 * emits, the whole row list is rebuilt, one row per log, in the order the controller supplies
 * them.
 */
package org.lanrozo.android.app.devoptions.vieweventlogs;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import activitymodule.ActivityHelper;

import app.model.Priority;
import app.model.TranslationEvent;
import app.resources4.R;

import formatting.Formatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsController;
import org.lanrozo.android.domain.oppialogger.analytics.EventLog;

/**
 * The logged events, newest first, as rows showing time, priority and the event: its name, the profile (for
 * events that carry one) and its other parameters.
 */
public final class ViewEventLogsViewModel extends ViewModel {
  private final LiveData<List<EventLogItemViewModel>> eventLogs;

  public ViewEventLogsViewModel(
      AnalyticsController analyticsController, Formatter formatter, ActivityHelper activityHelper) {
    // Transformations.map runs this function on the main thread, and only while eventLogs has an
    // active observer.
    eventLogs = Transformations.map(analyticsController.getEventLogsLiveData(), logs -> {
      List<EventLogItemViewModel> items = new ArrayList<>();
      for (EventLog log : logs) {
        // Example: for a log named open_lesson with params {profile_id=7, topic=fractions}, the
        // message is open_lesson, then the localized profile line for 7, then "topic: fractions",
        // each on its own line.
        StringBuilder message = new StringBuilder(log.getName());
        String profileId = log.getParams().get("profile_id");
        if (profileId != null) {
          message.append('\n').append(activityHelper.getString(R.string.view_event_logs_profile, profileId));
        }
        for (Map.Entry<String, String> param : log.getParams().entrySet()) {
          // profile_id is skipped because it already has its own line. Other params follow the
          // map's iteration order.
          if (!param.getKey().equals("profile_id")) {
            message.append('\n').append(param.getKey()).append(": ").append(param.getValue());
          }
        }
        // The built event carries only the timestamp and the parsed priority. The row still shows
        // the raw priority string as its label.
        TranslationEvent event = (TranslationEvent) TranslationEvent.newBuilder()
            .setTimestamp(log.getTimestamp())
            .setPriority(priorityOf(log.getPriority()))
            .d();
        items.add(new EventLogItemViewModel(
            event, message.toString(), formatter.formatDateTime(log.getTimestamp()), log.getPriority()));
      }
      return items;
    });
  }

  public LiveData<List<EventLogItemViewModel>> getEventLogs() {
    return eventLogs;
  }

  /**
   * Matches the log's priority string against the enum constant names. UNRECOGNIZED is excluded,
   * so the name "UNRECOGNIZED", any unknown name and null all fall back to PRIORITY_UNSPECIFIED.
   */
  private static Priority priorityOf(String name) {
    for (Priority priority : Priority.values()) {
      if (priority != Priority.UNRECOGNIZED && priority.name().equals(name)) {
        return priority;
      }
    }
    return Priority.PRIORITY_UNSPECIFIED;
  }
}
