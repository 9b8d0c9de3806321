/*
 * Hands out the module's score: create wraps a PracticeModule, and each get call returns its
 * provideScore value as a boxed Integer.
 */
package practice;

/** Provides the practice score of the {@link PracticeModule}. */
public final class PracticeScoreFactory implements ev.e_2 {
  private final PracticeModule module;

  private PracticeScoreFactory(PracticeModule module) {
    this.module = module;
  }

  public static PracticeScoreFactory create(PracticeModule module) {
    return new PracticeScoreFactory(module);
  }

  @Override
  public Object get() {
    return module.provideScore();
  }
}
