package imageclick;

/** The "IsInRegion" entry of the imageclick rule map. */
public final class IsInRegionProviderFactory extends classification.RuleProviderFactory {
  public IsInRegionProviderFactory(ImageClickRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
