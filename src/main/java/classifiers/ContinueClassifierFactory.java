package classifiers;

/** The classifier of the Continue interaction, which has no rules (only the default outcome applies). */
public final class ContinueClassifierFactory extends RuleMapClassifierFactory {
  public ContinueClassifierFactory(ClassifierModule module, eT.a_2 rules) {
    super(rules);
  }
}
