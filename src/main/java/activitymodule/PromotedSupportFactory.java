/*
 * Builds a PromotedSupport over the activity its provider yields, anew on every call.
 */
package activitymodule;

import androidx.appcompat.app.AppCompatActivity;

import provision.ValueProvider;

/** Yields a new PromotedSupport over the activity. */
public final class PromotedSupportFactory implements ValueProvider {
  private final ValueProvider activityProvider;

  public PromotedSupportFactory(ValueProvider activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Object get() {
    return new PromotedSupport((AppCompatActivity) activityProvider.get());
  }
}
