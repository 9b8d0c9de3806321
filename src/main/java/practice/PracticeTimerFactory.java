/*
 * Hands out the module's timer: create wraps a PracticeModule, and each get call returns its
 * provideTimer value as a boxed Long.
 */
package practice;

/** Provides the practice timer of the {@link PracticeModule}. */
public final class PracticeTimerFactory implements ev.e_2 {
  private final PracticeModule module;

  private PracticeTimerFactory(PracticeModule module) {
    this.module = module;
  }

  public static PracticeTimerFactory create(PracticeModule module) {
    return new PracticeTimerFactory(module);
  }

  @Override
  public Object get() {
    return module.provideTimer();
  }
}
