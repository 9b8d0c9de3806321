package classifiers;

/** The classifier of the MultipleChoice interaction over its rule map. */
public final class MultipleChoiceClassifierFactory extends RuleMapClassifierFactory {
  public MultipleChoiceClassifierFactory(ClassifierModule module, provision.ValueProvider rules) {
    super(rules);
  }
}
