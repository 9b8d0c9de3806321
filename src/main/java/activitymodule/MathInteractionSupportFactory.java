/*
 * Builds a MathInteractionSupport from an ActivityHelper provider and a MathSupport provider.
 */
package activitymodule;

import provision.ValueProvider;

/** Yields a new MathInteractionSupport over the activity's helper and math support. */
public final class MathInteractionSupportFactory implements ValueProvider {
  private final ValueProvider activityHelper;
  private final ValueProvider mathSupport;

  public MathInteractionSupportFactory(ValueProvider activityHelper, ValueProvider mathSupport) {
    this.activityHelper = activityHelper;
    this.mathSupport = mathSupport;
  }

  /**
   * Both providers are queried again on every call, so each call returns a new instance.
   */
  @Override
  public Object get() {
    return new MathInteractionSupport((ActivityHelper) activityHelper.get(), (MathSupport) mathSupport.get());
  }
}
