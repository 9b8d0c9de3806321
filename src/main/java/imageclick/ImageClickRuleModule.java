package imageclick;

/** The imageclick rules' module: the rules need no options. */
public final class ImageClickRuleModule {
}
