package parameters;

/** The "quota" parameter. */
public final class QuotaParameterFactory extends ParameterFactory {
  public QuotaParameterFactory(ParameterModule module, eT.a_2 store) {
    super(ParameterNames.QUOTA, module, store);
  }

  public static QuotaParameterFactory create(ParameterModule module, eT.a_2 store) {
    return new QuotaParameterFactory(module, store);
  }
}
