/*
 * Binds ParameterFactory to the limit name: get() registers the default if absent, then returns
 * the live value.
 */
package parameters;

/** The "limit" parameter. */
public final class LimitParameterFactory extends ParameterFactory {
  public LimitParameterFactory(ParameterModule module, provision.ValueProvider store) {
    super(ParameterNames.LIMIT, module, store);
  }
}
