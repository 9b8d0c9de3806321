/*
 * Hands out the module's pass mark: create wraps a PracticeModule, and each get call returns its
 * provideResult value as a boxed Integer.
 */
package practice;

/** Provides the practice result of the {@link PracticeModule}. */
public final class PracticeResultFactory implements ev.e_2 {
  private final PracticeModule module;

  private PracticeResultFactory(PracticeModule module) {
    this.module = module;
  }

  public static PracticeResultFactory create(PracticeModule module) {
    return new PracticeResultFactory(module);
  }

  @Override
  public Object get() {
    return module.provideResult();
  }
}
