/*
 * Passes the count name, module and store to the ParameterFactory base.
 */
package parameters;

/** The "count" parameter. */
public final class CountParameterFactory extends ParameterFactory {
  public CountParameterFactory(ParameterModule module, provision.ValueProvider store) {
    super(ParameterNames.COUNT, module, store);
  }
}
