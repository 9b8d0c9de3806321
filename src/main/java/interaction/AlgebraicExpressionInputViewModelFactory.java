package interaction;

import activitymodule.MathInteractionSupport;
import provision.ValueProvider;

/** Yields the item factory of algebraic expressions: the typed text must parse (errors from MathInteractionSupport). */
public final class AlgebraicExpressionInputViewModelFactory implements ValueProvider {
  private final ValueProvider mathInteractionSupport;

  public AlgebraicExpressionInputViewModelFactory(ValueProvider mathInteractionSupport) {
    this.mathInteractionSupport = mathInteractionSupport;
  }

  @Override
  public Object get() {
    return MathInputItem.factory((MathInteractionSupport) mathInteractionSupport.get(), "AlgebraicExpressionInput");
  }
}
