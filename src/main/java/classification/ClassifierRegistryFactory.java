/*
 * Builds a new ClassifierRegistry on every get() call; the factory itself keeps no state or cached
 * instance.
 */
package classification;

/** Yields a new ClassifierRegistry. */
public final class ClassifierRegistryFactory implements ev.e_2 {
  public static ClassifierRegistryFactory create() {
    return new ClassifierRegistryFactory();
  }

  @Override
  public Object get() {
    return new ClassifierRegistry();
  }
}
