package org.lanrozo.android.domain.oppialogger.analytics;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import logging.Logger;
import parametervalues.ParameterValue;
import time.Clock;

/**
 * Keeps in its store the logged events (newest first, at most "limit"), those not yet uploaded and how many of each
 * profile were uploaded.
 */
public class AnalyticsController {
  private static final String TAG = "AnalyticsController";
  private final LinkedList<EventLog> events = new LinkedList<>();
  private final List<EventLog> pending = new ArrayList<>();
  private final Map<String, Integer> uploaded = new HashMap<>();
  private final MutableLiveData<List<EventLog>> eventLogs;
  private final Map<String, Object> store;
  private final Clock clock;
  private final ParameterValue limit;
  private final boolean recording;
  private final Logger logger;

  @SuppressWarnings("unchecked")
  public AnalyticsController(
      Clock clock, ParameterValue limit, boolean recording, Logger logger, Map<String, Object> store) {
    this.clock = clock;
    this.limit = limit;
    this.recording = recording;
    this.logger = logger;
    this.store = store;
    events.addAll((List<EventLog>) store.getOrDefault("events", Collections.emptyList()));
    pending.addAll((List<EventLog>) store.getOrDefault("pending", Collections.emptyList()));
    uploaded.putAll((Map<String, Integer>) store.getOrDefault("uploaded", Collections.emptyMap()));
    eventLogs = new MutableLiveData<>(getEventLogs());
  }

  public void log(String name, Map<String, String> params, String priority) {
    if (!recording) return;
    EventLog event = new EventLog(clock.currentTimeMillis(), name, params, priority);
    synchronized (this) {
      int max = Math.max(1, limit.intValue());
      events.addFirst(event);
      while (events.size() > max) events.removeLast();
      pending.add(event);
      while (pending.size() > max) pending.remove(0);
      keep();
    }
    logger.d(TAG, name + " " + event.getParams());
    publish();
  }

  /** Newest first. */
  public synchronized List<EventLog> getEventLogs() {
    return new ArrayList<>(events);
  }

  /** Set again at each log and each upload. */
  public LiveData<List<EventLog>> getEventLogsLiveData() {
    return eventLogs;
  }

  public synchronized int getPendingCount() {
    return pending.size();
  }

  /** How many events of the profile (a null id: of no profile) wait for upload. */
  public synchronized int countPending(String profileId) {
    return (int) pending.stream()
        .filter(event -> Objects.equals(profileId, event.getParams().get("profile_id"))).count();
  }

  /** How many events of the profile (a null id: of no profile) were uploaded. */
  public synchronized int countUploaded(String profileId) {
    return uploaded.getOrDefault(profileId, 0);
  }

  /** Removes and returns the events waiting for upload, oldest first; they count as uploaded. */
  public List<EventLog> takePending() {
    List<EventLog> taken;
    synchronized (this) {
      taken = new ArrayList<>(pending);
      pending.clear();
      for (EventLog event : taken) uploaded.merge(event.getParams().get("profile_id"), 1, Integer::sum);
      keep();
    }
    publish();
    return taken;
  }

  private void keep() {
    store.put("events", new ArrayList<>(events));
    store.put("pending", new ArrayList<>(pending));
    store.put("uploaded", new HashMap<>(uploaded));
  }

  private void publish() {
    if (Looper.myLooper() == Looper.getMainLooper()) eventLogs.setValue(getEventLogs());
    else eventLogs.postValue(getEventLogs());
  }
}
