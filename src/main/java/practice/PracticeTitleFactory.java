/*
 * Hands out the module's title: create wraps a PracticeModule, and each get call returns its
 * provideTitle value, a String.
 */
package practice;

/** Provides the practice title of the {@link PracticeModule}. */
public final class PracticeTitleFactory implements ev.e_2 {
  private final PracticeModule module;

  private PracticeTitleFactory(PracticeModule module) {
    this.module = module;
  }

  public static PracticeTitleFactory create(PracticeModule module) {
    return new PracticeTitleFactory(module);
  }

  @Override
  public Object get() {
    return module.provideTitle();
  }
}
