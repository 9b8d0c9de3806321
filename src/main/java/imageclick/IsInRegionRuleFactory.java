package imageclick;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** IsInRegion: the click is in the region labelled input x. */
public final class IsInRegionRuleFactory extends RuleFactory {
  public IsInRegionRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.regions(answer).contains(h.string(h.input(inputs, "x")));
  }
}
