package activitymodule;

import androidx.appcompat.app.AppCompatActivity;

import provision.ValueProvider;

/** Yields a new HomeSupport over the activity its provider yields. */
public final class HomeSupportFactory implements ValueProvider {
  private final ValueProvider activityProvider;

  public HomeSupportFactory(ValueProvider activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Object get() {
    return new HomeSupport((AppCompatActivity) activityProvider.get());
  }
}
