package parameters;

/** The "duration" parameter. */
public final class DurationParameterFactory extends ParameterFactory {
  public DurationParameterFactory(ParameterModule module, eT.a_2 store) {
    super(ParameterNames.DURATION, module, store);
  }
}
