package learning;

import resources.ResourceHandle;
import styling.StyleDefaults;
import styling.StyleResolver;

/** How the learner's answers are rendered: styles, resources, and whether a chosen option shows as its text. */
public final class LearningRendererConfig {
  public final StyleResolver styleResolver;
  public final StyleDefaults styleDefaults;
  public final ResourceHandle resourceHandle;
  /** Whether a chosen option shows as the option's text (else as its content id). */
  public final boolean choicesAsText;

  public LearningRendererConfig(StyleResolver styleResolver, StyleDefaults styleDefaults, ResourceHandle resourceHandle,
      boolean choicesAsText) {
    this.styleResolver = styleResolver;
    this.styleDefaults = styleDefaults;
    this.resourceHandle = resourceHandle;
    this.choicesAsText = choicesAsText;
  }
}
