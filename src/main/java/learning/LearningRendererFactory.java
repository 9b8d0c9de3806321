package learning;

/** Provides a new {@link LearningRenderer}. */
public final class LearningRendererFactory implements ev.e_2 {
  private final eT.a_2 config;

  public LearningRendererFactory(LearningModule module, eT.a_2 config) {
    this.config = config;
  }

  public static LearningRenderer provide(LearningRendererConfig config) {
    return new LearningRenderer(config.choicesAsText);
  }

  @Override
  public Object b() {
    return provide((LearningRendererConfig) config.b());
  }
}
