package classification;

/** Yields a ClassifierHelper over the registry. */
public final class ClassifierHelperFactory implements ev.e_2 {
  private final eT.a_2 registry;

  public ClassifierHelperFactory(eT.a_2 registry) {
    this.registry = registry;
  }

  @Override
  public Object b() {
    return new ClassifierHelper((ClassifierRegistry) registry.b());
  }
}
