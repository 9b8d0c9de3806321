/*
 * Hands out the module's order flag: create wraps a PracticeModule, and each get call returns its
 * provideOrder value as a boxed Boolean.
 */
package practice;

/** Provides the practice order of the {@link PracticeModule}. */
public final class PracticeOrderFactory implements ev.e_2 {
  private final PracticeModule module;

  private PracticeOrderFactory(PracticeModule module) {
    this.module = module;
  }

  public static PracticeOrderFactory create(PracticeModule module) {
    return new PracticeOrderFactory(module);
  }

  @Override
  public Object get() {
    return module.provideOrder();
  }
}
