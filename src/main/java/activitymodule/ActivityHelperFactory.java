package activitymodule;

import androidx.appcompat.app.AppCompatActivity;

import provision.ValueProvider;

/** Yields a new ActivityHelper over the activity its provider yields. */
public final class ActivityHelperFactory implements ValueProvider {
  private final ValueProvider activityProvider;

  public ActivityHelperFactory(ValueProvider activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Object get() {
    return new ActivityHelper((AppCompatActivity) activityProvider.get());
  }
}
