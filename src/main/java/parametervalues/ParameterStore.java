package parametervalues;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import platform.PlatformParameters;

/** The app's platform parameters: named values with defaults, changed by overrides and syncs. */
public class ParameterStore implements PlatformParameters {
  private final Map<String, Object> values = Collections.synchronizedMap(new LinkedHashMap<>());

  public ParameterValue get(String name) {
    return new ParameterValue(this, name);
  }

  public void set(String name, Object value) {
    values.put(name, value);
  }

  /** A snapshot of every value by name. */
  public Map<String, Object> values() {
    synchronized (values) {
      return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
  }

  Object valueOf(String name) {
    return values.get(name);
  }

  /** Registers {@code defaultValue} unless the name has a value already, and returns the value. */
  public ParameterValue withDefault(String name, Object defaultValue) {
    values.putIfAbsent(name, defaultValue);
    return get(name);
  }
}
