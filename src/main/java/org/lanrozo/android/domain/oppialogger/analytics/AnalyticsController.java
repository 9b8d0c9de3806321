package org.lanrozo.android.domain.oppialogger.analytics;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import logging.Logger;
import parametervalues.ParameterValue;
import time.Clock;

/** Holds the logged events in memory (newest first, at most "limit") and those not yet uploaded. */
public class AnalyticsController {
  private static final String TAG = "AnalyticsController";
  private final LinkedList<EventLog> events = new LinkedList<>();
  private final List<EventLog> pending = new ArrayList<>();
  private final MutableLiveData<List<EventLog>> eventLogs = new MutableLiveData<>(Collections.emptyList());
  private final Clock clock;
  private final ParameterValue limit;
  private final boolean recording;
  private final Logger logger;

  public AnalyticsController(Clock clock, ParameterValue limit, boolean recording, Logger logger) {
    this.clock = clock;
    this.limit = limit;
    this.recording = recording;
    this.logger = logger;
  }

  public void log(String name, Map<String, String> params, String priority) {
    if (!recording) return;
    EventLog event = new EventLog(clock.currentTimeMillis(), name, params, priority);
    List<EventLog> snapshot;
    synchronized (this) {
      int max = Math.max(1, limit.intValue());
      events.addFirst(event);
      while (events.size() > max) events.removeLast();
      pending.add(event);
      while (pending.size() > max) pending.remove(0);
      snapshot = new ArrayList<>(events);
    }
    logger.d(TAG, name + " " + event.getParams());
    if (Looper.myLooper() == Looper.getMainLooper()) eventLogs.setValue(snapshot);
    else eventLogs.postValue(snapshot);
  }

  /** Newest first. */
  public synchronized List<EventLog> getEventLogs() {
    return new ArrayList<>(events);
  }

  public LiveData<List<EventLog>> getEventLogsLiveData() {
    return eventLogs;
  }

  public synchronized int getPendingCount() {
    return pending.size();
  }

  /** Removes and returns the events waiting for upload, oldest first. */
  public synchronized List<EventLog> takePending() {
    List<EventLog> taken = new ArrayList<>(pending);
    pending.clear();
    return taken;
  }
}
