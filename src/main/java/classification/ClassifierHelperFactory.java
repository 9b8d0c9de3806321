/*
 * Each get asks the provider for the registry at call time and wraps what it returns in a new
 * ClassifierHelper.
 */
package classification;

/** Yields a ClassifierHelper over the registry. */
public final class ClassifierHelperFactory implements ev.e_2 {
  private final provision.ValueProvider registry;

  public ClassifierHelperFactory(provision.ValueProvider registry) {
    this.registry = registry;
  }

  @Override
  public Object get() {
    return new ClassifierHelper((ClassifierRegistry) registry.get());
  }
}
