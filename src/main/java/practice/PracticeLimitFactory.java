/*
 * Hands out the module's limit: create wraps a PracticeModule, and each get call returns its
 * provideLimit value as a boxed Integer.
 */
package practice;

/** Provides the practice limit of the {@link PracticeModule}. */
public final class PracticeLimitFactory implements ev.e_2 {
  private final PracticeModule module;

  private PracticeLimitFactory(PracticeModule module) {
    this.module = module;
  }

  public static PracticeLimitFactory create(PracticeModule module) {
    return new PracticeLimitFactory(module);
  }

  @Override
  public Object get() {
    return module.provideLimit();
  }
}
