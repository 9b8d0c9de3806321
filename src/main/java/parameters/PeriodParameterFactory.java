package parameters;

/** The "period" parameter. */
public final class PeriodParameterFactory extends ParameterFactory {
  public PeriodParameterFactory(ParameterModule module, eT.a_2 store) {
    super(ParameterNames.PERIOD, module, store);
  }
}
