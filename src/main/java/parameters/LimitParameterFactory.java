package parameters;

/** The "limit" parameter. */
public final class LimitParameterFactory extends ParameterFactory {
  public LimitParameterFactory(ParameterModule module, eT.a_2 store) {
    super(ParameterNames.LIMIT, module, store);
  }
}
