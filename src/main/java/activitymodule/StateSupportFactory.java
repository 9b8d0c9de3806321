/*
 * Builds a StateSupport over the activity its provider yields, anew on every call.
 */
package activitymodule;

import androidx.appcompat.app.AppCompatActivity;

import provision.ValueProvider;

/** Yields a new StateSupport over the activity. */
public final class StateSupportFactory implements ValueProvider {
  private final ValueProvider activityProvider;

  public StateSupportFactory(ValueProvider activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Object get() {
    return new StateSupport((AppCompatActivity) activityProvider.get());
  }
}
