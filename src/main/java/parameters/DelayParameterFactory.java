/*
 * Passes the delay name, module and store to the ParameterFactory base.
 */
package parameters;

/** The "delay" parameter. */
public final class DelayParameterFactory extends ParameterFactory {
  public DelayParameterFactory(ParameterModule module, provision.ValueProvider store) {
    super(ParameterNames.DELAY, module, store);
  }
}
