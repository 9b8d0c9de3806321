package classifiers;

/** The classifier of the Continue interaction, which has no rules (only the default outcome applies). */
public final class ContinueClassifierFactory extends RuleMapClassifierFactory {
  public ContinueClassifierFactory(ClassifierModule module, provision.ValueProvider rules) {
    super(rules);
  }
}
