package classifiers;

/** The classifier of the MultipleChoice interaction over its rule map. */
public final class MultipleChoiceClassifierFactory extends RuleMapClassifierFactory {
  public MultipleChoiceClassifierFactory(ClassifierModule module, eT.a_2 rules) {
    super(rules);
  }
}
