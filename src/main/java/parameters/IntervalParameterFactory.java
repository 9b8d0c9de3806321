package parameters;

/** The "interval" parameter. */
public final class IntervalParameterFactory extends ParameterFactory {
  public IntervalParameterFactory(ParameterModule module, eT.a_2 store) {
    super(ParameterNames.INTERVAL, module, store);
  }
}
