package interaction;

import activitymodule.MathInteractionSupport;
import provision.ValueProvider;

/** Yields the item factory of math equations: the typed text must parse (errors from MathInteractionSupport). */
public final class MathEquationInputViewModelFactory implements ValueProvider {
  private final ValueProvider mathInteractionSupport;

  public MathEquationInputViewModelFactory(ValueProvider mathInteractionSupport) {
    this.mathInteractionSupport = mathInteractionSupport;
  }

  @Override
  public Object get() {
    return MathInputItem.factory((MathInteractionSupport) mathInteractionSupport.get(), "MathEquationInput");
  }
}
