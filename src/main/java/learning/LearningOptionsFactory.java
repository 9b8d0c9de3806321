/*
 * Supplies the learning-options flag on demand: each get asks the wrapped LearningModule again, so
 * this class stores no result of its own.
 */
package learning;

/** Provides the learning option of the {@link LearningModule}. */
public final class LearningOptionsFactory implements ev.e_2 {
  private final LearningModule module;

  private LearningOptionsFactory(LearningModule module) {
    this.module = module;
  }

  public static LearningOptionsFactory create(LearningModule module) {
    return new LearningOptionsFactory(module);
  }

  @Override
  public Object get() {
    return module.provideLearningOptions();
  }
}
