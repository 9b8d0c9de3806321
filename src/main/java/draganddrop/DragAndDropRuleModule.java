package draganddrop;

/** The draganddrop rules' module: the rules need no options. */
public final class DragAndDropRuleModule {
}
