package activitymodule;

import provision.ValueProvider;

/** Yields a new MathSupport (it needs nothing of the activity). */
public final class MathSupportFactory implements ValueProvider {
  public MathSupportFactory(ValueProvider activityProvider) {
  }

  @Override
  public Object get() {
    return new MathSupport();
  }
}
