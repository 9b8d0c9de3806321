/*
 * Holds every default in one static map, filled once when the class loads. All ParameterModule
 * instances and ParameterFactory.valueOf therefore see the same values. Every default is an
 * Integer except upload, which is Boolean true.
 */
package parameters;

import java.util.HashMap;
import java.util.Map;

/** The default of every platform parameter (times in minutes unless noted). */
public class ParameterModule {
  static final Map<String, Object> DEFAULTS = new HashMap<>();

  static {
    DEFAULTS.put(ParameterNames.INTERVAL, 15);
    DEFAULTS.put(ParameterNames.LIMIT, 1000);
    DEFAULTS.put(ParameterNames.THRESHOLD, 0); // also the onboarding v2 switch: off, the slides show
    DEFAULTS.put(ParameterNames.DELAY, 5000);
    DEFAULTS.put(ParameterNames.SIZE, 50);
    DEFAULTS.put(ParameterNames.COUNT, 10);
    DEFAULTS.put(ParameterNames.RATE, 100);
    DEFAULTS.put(ParameterNames.MODE, 1);
    DEFAULTS.put(ParameterNames.VERSION, 1);
    DEFAULTS.put(ParameterNames.LEVEL, 1);
    DEFAULTS.put(ParameterNames.PERIOD, 30);
    DEFAULTS.put(ParameterNames.DURATION, 60);
    DEFAULTS.put(ParameterNames.WINDOW, 1);
    DEFAULTS.put(ParameterNames.QUOTA, 1);
    DEFAULTS.put(ParameterNames.PRIORITY, 1);
    DEFAULTS.put(ParameterNames.RETRY, 1);
    DEFAULTS.put(ParameterNames.SCHEDULE, 1);
    DEFAULTS.put(ParameterNames.CAPACITY, 100);
    DEFAULTS.put(ParameterNames.BATCH, 1);
    DEFAULTS.put(ParameterNames.BUDGET, 1);
    DEFAULTS.put(ParameterNames.UPLOAD, true);
    DEFAULTS.put(ParameterNames.UPLOAD_INTERVAL, 60);
    DEFAULTS.put(ParameterNames.SYNC, 720);
  }

  /**
   * Gives instance access to the shared static map. A name with no entry yields null, and
   * withDefault then registers that null as the name's value.
   */
  public Object provideDefault(String name) {
    return DEFAULTS.get(name);
  }
}
