package parameters;

/** The "rate" parameter. */
public final class RateParameterFactory extends ParameterFactory {
  public RateParameterFactory(ParameterModule module, eT.a_2 store) {
    super(ParameterNames.RATE, module, store);
  }
}
