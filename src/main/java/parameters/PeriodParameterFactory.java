/*
 * Binds ParameterFactory to the period name: get() registers the default if absent, then returns
 * the live value.
 */
package parameters;

/** The "period" parameter. */
public final class PeriodParameterFactory extends ParameterFactory {
  public PeriodParameterFactory(ParameterModule module, provision.ValueProvider store) {
    super(ParameterNames.PERIOD, module, store);
  }
}
