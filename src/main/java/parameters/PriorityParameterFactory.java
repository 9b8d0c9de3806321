package parameters;

/** The "priority" parameter. */
public final class PriorityParameterFactory extends ParameterFactory {
  public PriorityParameterFactory(ParameterModule module, eT.a_2 store) {
    super(ParameterNames.PRIORITY, module, store);
  }

  public static PriorityParameterFactory create(ParameterModule module, eT.a_2 store) {
    return new PriorityParameterFactory(module, store);
  }
}
