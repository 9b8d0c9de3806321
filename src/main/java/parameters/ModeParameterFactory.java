package parameters;

/** The "mode" parameter. */
public final class ModeParameterFactory extends ParameterFactory {
  public ModeParameterFactory(ParameterModule module, eT.a_2 store) {
    super(ParameterNames.MODE, module, store);
  }
}
