/*
 * Binds ParameterFactory to the version name. It adds provide, which reads the value from a given
 * store using DEFAULTS.
 */
package parameters;

import parametervalues.ParameterStore;
import parametervalues.ParameterValue;

/** The "version" parameter. */
public final class VersionParameterFactory extends ParameterFactory {
  public VersionParameterFactory(ParameterModule module, provision.ValueProvider store) {
    super(ParameterNames.VERSION, module, store);
  }

  public static ParameterValue provide(ParameterStore store) {
    return valueOf(store, ParameterNames.VERSION);
  }
}
