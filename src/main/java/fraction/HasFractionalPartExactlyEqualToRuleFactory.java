package fraction;

import classification.ClassifierHelper;
import classification.Fraction;
import classification.RuleClassifier;
import classification.RuleFactory;

/** HasFractionalPartExactlyEqualTo: the answer's fractional part, as written and signed, is input f (a fraction without whole part): -1 2/4 has -2/4. */
public final class HasFractionalPartExactlyEqualToRuleFactory extends RuleFactory {
  public HasFractionalPartExactlyEqualToRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> {
      Fraction a = h.fraction(answer);
      Fraction f = h.fraction(h.input(inputs, "f"));
      return f.wholeNumber == 0 && a.numerator == f.numerator && a.denominator == f.denominator
          && (a.numerator == 0 || a.negative == f.negative);
    };
  }
}
