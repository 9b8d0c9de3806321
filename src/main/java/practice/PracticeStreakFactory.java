/*
 * Hands out the module's streak: create wraps a PracticeModule, and each get call returns its
 * provideStreak value as a boxed Integer.
 */
package practice;

/** Provides the practice streak of the {@link PracticeModule}. */
public final class PracticeStreakFactory implements ev.e_2 {
  private final PracticeModule module;

  private PracticeStreakFactory(PracticeModule module) {
    this.module = module;
  }

  public static PracticeStreakFactory create(PracticeModule module) {
    return new PracticeStreakFactory(module);
  }

  @Override
  public Object get() {
    return module.provideStreak();
  }
}
