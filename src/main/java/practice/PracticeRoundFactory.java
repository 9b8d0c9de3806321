/*
 * Hands out the module's round: create wraps a PracticeModule, and each get call returns its
 * provideRound value as a boxed Integer.
 */
package practice;

/** Provides the practice round of the {@link PracticeModule}. */
public final class PracticeRoundFactory implements ev.e_2 {
  private final PracticeModule module;

  private PracticeRoundFactory(PracticeModule module) {
    this.module = module;
  }

  public static PracticeRoundFactory create(PracticeModule module) {
    return new PracticeRoundFactory(module);
  }

  @Override
  public Object get() {
    return module.provideRound();
  }
}
