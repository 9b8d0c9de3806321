/*
 * Binds ParameterFactory to the threshold name. It adds provide, which reads the value from a
 * given store using DEFAULTS.
 */
package parameters;

import parametervalues.ParameterStore;
import parametervalues.ParameterValue;

/** The "threshold" parameter. */
public final class ThresholdParameterFactory extends ParameterFactory {
  public ThresholdParameterFactory(ParameterModule module, provision.ValueProvider store) {
    super(ParameterNames.THRESHOLD, module, store);
  }

  public static ParameterValue provide(ParameterStore store) {
    return valueOf(store, ParameterNames.THRESHOLD);
  }
}
