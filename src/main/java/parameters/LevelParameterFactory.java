package parameters;

/** The "level" parameter. */
public final class LevelParameterFactory extends ParameterFactory {
  public LevelParameterFactory(ParameterModule module, eT.a_2 store) {
    super(ParameterNames.LEVEL, module, store);
  }
}
