/*
 * Builds a MathSupport whose context is the activity, so spoken expressions use its strings.
 */
package activitymodule;

import android.content.Context;

import provision.ValueProvider;

/** Yields a new MathSupport over the activity's strings. */
public final class MathSupportFactory implements ValueProvider {
  private final ValueProvider activityProvider;

  public MathSupportFactory(ValueProvider activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * A fresh instance each call.
   */
  @Override
  public Object get() {
    return new MathSupport((Context) activityProvider.get());
  }
}
