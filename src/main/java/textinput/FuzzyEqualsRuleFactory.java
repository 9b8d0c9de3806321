package textinput;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** FuzzyEquals: the answer is one of the texts of input x but for at most one typo (a letter added, missing or changed). */
public final class FuzzyEqualsRuleFactory extends RuleFactory {
  /** The text rules need neither the formatter nor the content repository. */
  public FuzzyEqualsRuleFactory(provision.ValueProvider helper, provision.ValueProvider formatter, provision.ValueProvider contentRepository) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> {
      String text = h.text(answer);
      return h.texts(h.input(inputs, "x")).stream().anyMatch(x -> withinOneEdit(text, x));
    };
  }

  private static boolean withinOneEdit(String a, String b) {
    if (a.length() < b.length()) {
      return withinOneEdit(b, a);
    }
    if (a.length() - b.length() > 1) {
      return false;
    }
    int i = 0;
    while (i < b.length() && a.charAt(i) == b.charAt(i)) {
      i++;
    }
    if (i == b.length()) {
      return true;
    }
    return a.substring(i + 1).equals(b.substring(Math.min(b.length(), i + (a.length() == b.length() ? 1 : 0))));
  }
}
