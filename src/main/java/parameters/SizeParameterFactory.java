/*
 * Binds ParameterFactory to the size name: get() registers the default if absent, then returns the
 * live value.
 */
package parameters;

/** The "size" parameter. */
public final class SizeParameterFactory extends ParameterFactory {
  public SizeParameterFactory(ParameterModule module, provision.ValueProvider store) {
    super(ParameterNames.SIZE, module, store);
  }
}
