package parameters;

/** The "size" parameter. */
public final class SizeParameterFactory extends ParameterFactory {
  public SizeParameterFactory(ParameterModule module, eT.a_2 store) {
    super(ParameterNames.SIZE, module, store);
  }
}
