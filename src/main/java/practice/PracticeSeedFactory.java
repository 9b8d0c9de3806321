/*
 * Hands out the module's seed: create wraps a PracticeModule, and each get call returns its
 * provideSeed value as a boxed Long.
 */
package practice;

/** Provides the practice seed of the {@link PracticeModule}. */
public final class PracticeSeedFactory implements ev.e_2 {
  private final PracticeModule module;

  private PracticeSeedFactory(PracticeModule module) {
    this.module = module;
  }

  public static PracticeSeedFactory create(PracticeModule module) {
    return new PracticeSeedFactory(module);
  }

  @Override
  public Object get() {
    return module.provideSeed();
  }
}
