package styling;

/** The default style of rendered content. */
public class StyleDefaults {
  /** The text size (sp) of content when the learner has chosen none. */
  public final float textSizeSp = 16f;
}
