/*
 * Binds ParameterFactory to the interval name: get() registers the default if absent, then returns
 * the live value.
 */
package parameters;

/** The "interval" parameter. */
public final class IntervalParameterFactory extends ParameterFactory {
  public IntervalParameterFactory(ParameterModule module, provision.ValueProvider store) {
    super(ParameterNames.INTERVAL, module, store);
  }
}
