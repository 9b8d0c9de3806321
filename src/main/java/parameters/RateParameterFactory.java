/*
 * Binds ParameterFactory to the rate name: get() registers the default if absent, then returns the
 * live value.
 */
package parameters;

/** The "rate" parameter. */
public final class RateParameterFactory extends ParameterFactory {
  public RateParameterFactory(ParameterModule module, provision.ValueProvider store) {
    super(ParameterNames.RATE, module, store);
  }
}
