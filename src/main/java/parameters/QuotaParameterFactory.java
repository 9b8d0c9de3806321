/*
 * Binds ParameterFactory to the quota name. create is a static shortcut for the constructor with
 * the same arguments.
 */
package parameters;

/** The "quota" parameter. */
public final class QuotaParameterFactory extends ParameterFactory {
  public QuotaParameterFactory(ParameterModule module, provision.ValueProvider store) {
    super(ParameterNames.QUOTA, module, store);
  }

  public static QuotaParameterFactory create(ParameterModule module, provision.ValueProvider store) {
    return new QuotaParameterFactory(module, store);
  }
}
