/*
 * Hands out the module's level: create wraps a PracticeModule, and each get call returns its
 * provideLevel value as a boxed Integer.
 */
package practice;

/** Provides the practice level of the {@link PracticeModule}. */
public final class PracticeLevelFactory implements ev.e_2 {
  private final PracticeModule module;

  private PracticeLevelFactory(PracticeModule module) {
    this.module = module;
  }

  public static PracticeLevelFactory create(PracticeModule module) {
    return new PracticeLevelFactory(module);
  }

  @Override
  public Object get() {
    return module.provideLevel();
  }
}
