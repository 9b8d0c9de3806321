/*
 * Binds ParameterFactory to the priority name. create is a static shortcut for the constructor
 * with the same arguments.
 */
package parameters;

/** The "priority" parameter. */
public final class PriorityParameterFactory extends ParameterFactory {
  public PriorityParameterFactory(ParameterModule module, provision.ValueProvider store) {
    super(ParameterNames.PRIORITY, module, store);
  }

  public static PriorityParameterFactory create(ParameterModule module, provision.ValueProvider store) {
    return new PriorityParameterFactory(module, store);
  }
}
