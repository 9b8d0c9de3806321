/*
 * Binds ParameterFactory to the mode name: get() registers the default if absent, then returns the
 * live value.
 */
package parameters;

/** The "mode" parameter. */
public final class ModeParameterFactory extends ParameterFactory {
  public ModeParameterFactory(ParameterModule module, provision.ValueProvider store) {
    super(ParameterNames.MODE, module, store);
  }
}
