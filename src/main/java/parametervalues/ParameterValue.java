/*
 * Holds only a store and a name, and asks the store on every read. The typed getters convert the
 * raw Object without throwing.
 */
package parametervalues;

import features.FeatureFlags;

/** A live view of one named value of the {@link ParameterStore}: it reflects later changes. */
public class ParameterValue implements FeatureFlags {
  private final ParameterStore store;
  private final String name;

  public ParameterValue(ParameterStore store, String name) {
    this.store = store;
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public Object getValue() {
    return store.valueOf(name);
  }

  /** TRUE, a non-zero number or a non-empty string. */
  @Override
  public boolean isEnabled() {
    Object value = getValue();
    if (value instanceof Boolean) return (Boolean) value;
    // The comparison is done as a double, so 0.0 counts as off. A string is on whenever it is
    // non-empty, so the strings "0" and "false" both count as enabled.
    if (value instanceof Number) return ((Number) value).doubleValue() != 0;
    return value != null && !value.toString().isEmpty();
  }

  public int intValue() {
    Object value = getValue();
    // Numbers truncate toward zero, so 2.9 gives 2. A string is trimmed and then parsed: " 42 "
    // gives 42, while "abc" or null gives 0.
    if (value instanceof Number) return ((Number) value).intValue();
    if (value instanceof Boolean) return (Boolean) value ? 1 : 0;
    try {
      return value == null ? 0 : Integer.parseInt(value.toString().trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  public String stringValue() {
    Object value = getValue();
    return value == null ? null : value.toString();
  }
}
