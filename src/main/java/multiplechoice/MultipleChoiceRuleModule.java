package multiplechoice;

/** The multiplechoice rules' module: the rules need no options. */
public final class MultipleChoiceRuleModule {
}
