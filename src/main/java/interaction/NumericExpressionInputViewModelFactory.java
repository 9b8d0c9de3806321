package interaction;

import activitymodule.MathInteractionSupport;
import provision.ValueProvider;

/** Yields the item factory of numeric expressions: the typed text must parse (errors from MathInteractionSupport). */
public final class NumericExpressionInputViewModelFactory implements ValueProvider {
  private final ValueProvider mathInteractionSupport;

  public NumericExpressionInputViewModelFactory(ValueProvider mathInteractionSupport) {
    this.mathInteractionSupport = mathInteractionSupport;
  }

  @Override
  public Object get() {
    return MathInputItem.factory((MathInteractionSupport) mathInteractionSupport.get(), "NumericExpressionInput");
  }
}
