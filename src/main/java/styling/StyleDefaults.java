package styling;

/** The default style of rendered content; the renderers take it, none reads it. */
public class StyleDefaults {
}
