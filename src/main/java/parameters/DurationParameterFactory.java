/*
 * Binds ParameterFactory to the duration name: get() registers the default if absent, then returns
 * the live value.
 */
package parameters;

/** The "duration" parameter. */
public final class DurationParameterFactory extends ParameterFactory {
  public DurationParameterFactory(ParameterModule module, provision.ValueProvider store) {
    super(ParameterNames.DURATION, module, store);
  }
}
