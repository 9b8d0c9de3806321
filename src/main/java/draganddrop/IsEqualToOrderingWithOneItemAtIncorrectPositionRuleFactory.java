package draganddrop;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** IsEqualToOrderingWithOneItemAtIncorrectPosition: the order is not input x, but moving one item would make it so. */
public final class IsEqualToOrderingWithOneItemAtIncorrectPositionRuleFactory extends RuleFactory {
  public IsEqualToOrderingWithOneItemAtIncorrectPositionRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> {
      List<Set<String>> ordering = h.ordering(answer);
      List<Set<String>> x = h.ordering(h.input(inputs, "x"));
      if (ordering.equals(x)) {
        return false;
      }
      for (Set<String> position : ordering) {
        for (String item : position) {
          if (without(ordering, item).equals(without(x, item))) {
            return true;
          }
        }
      }
      return false;
    };
  }

  /** The ordering without the item (and without its position if the item was alone there). */
  private static List<Set<String>> without(List<Set<String>> ordering, String item) {
    List<Set<String>> rest = new ArrayList<>();
    for (Set<String> position : ordering) {
      Set<String> left = new HashSet<>(position);
      left.remove(item);
      if (!left.isEmpty()) {
        rest.add(left);
      }
    }
    return rest;
  }
}
