package parameters;

/** The "count" parameter. */
public final class CountParameterFactory extends ParameterFactory {
  public CountParameterFactory(ParameterModule module, eT.a_2 store) {
    super(ParameterNames.COUNT, module, store);
  }
}
