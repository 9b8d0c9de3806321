package parameters;

/** The "delay" parameter. */
public final class DelayParameterFactory extends ParameterFactory {
  public DelayParameterFactory(ParameterModule module, eT.a_2 store) {
    super(ParameterNames.DELAY, module, store);
  }
}
