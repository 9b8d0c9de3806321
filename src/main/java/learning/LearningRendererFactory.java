/*
 * Makes a new LearningRenderer on each get from the config the provider yields; provide reads only
 * the config's choicesAsText flag.
 */
package learning;

/** Provides a new {@link LearningRenderer}. */
public final class LearningRendererFactory implements ev.e_2 {
  private final provision.ValueProvider config;

  public LearningRendererFactory(LearningModule module, provision.ValueProvider config) {
    this.config = config;
  }

  public static LearningRenderer provide(LearningRendererConfig config) {
    return new LearningRenderer(config.choicesAsText);
  }

  @Override
  public Object get() {
    return provide((LearningRendererConfig) config.get());
  }
}
