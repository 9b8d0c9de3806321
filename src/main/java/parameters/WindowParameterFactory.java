/*
 * Binds ParameterFactory to the window name. It adds provide, which reads the value from a given
 * store using DEFAULTS.
 */
package parameters;

import parametervalues.ParameterStore;
import parametervalues.ParameterValue;

/** The "window" parameter. */
public final class WindowParameterFactory extends ParameterFactory {
  public WindowParameterFactory(ParameterModule module, provision.ValueProvider store) {
    super(ParameterNames.WINDOW, module, store);
  }

  public static ParameterValue provide(ParameterStore store) {
    return valueOf(store, ParameterNames.WINDOW);
  }
}
