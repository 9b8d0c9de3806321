/*
 * Binds ParameterFactory to the level name: get() registers the default if absent, then returns
 * the live value.
 */
package parameters;

/** The "level" parameter. */
public final class LevelParameterFactory extends ParameterFactory {
  public LevelParameterFactory(ParameterModule module, provision.ValueProvider store) {
    super(ParameterNames.LEVEL, module, store);
  }
}
