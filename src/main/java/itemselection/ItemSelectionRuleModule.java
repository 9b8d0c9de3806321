package itemselection;

/** The itemselection rules' module: the rules need no options. */
public final class ItemSelectionRuleModule {
}
