package textinput;

/** The textinput rules' module: the rules need no options. */
public final class TextInputRuleModule {
}
