/*
 * Holds one analytics event's time, name, parameters and priority as immutable values, and is
 * serializable so that a store can keep it.
 */
package org.lanrozo.android.domain.oppialogger.analytics;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** One logged analytics event, serializable so that a store keeps it. */
public class EventLog implements Serializable {
  public static final String ESSENTIAL = "ESSENTIAL";
  public static final String OPTIONAL = "OPTIONAL";
  private final long timestamp;
  private final String name;
  private final Map<String, String> params;
  private final String priority;

  public EventLog(long timestamp, String name, Map<String, String> params, String priority) {
    this.timestamp = timestamp;
    this.name = name;
    // Copies params into a LinkedHashMap, which keeps their order and shields the event from later
    // changes to the caller's map; the wrapper makes getParams read-only, so put on it throws
    // UnsupportedOperationException.
    this.params = Collections.unmodifiableMap(new LinkedHashMap<>(params));
    this.priority = priority;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public String getName() {
    return name;
  }

  public Map<String, String> getParams() {
    return params;
  }

  public String getPriority() {
    return priority;
  }
}
