/*
 * Tracks how many activities are started, to tell when the app as a whole enters or leaves the
 * foreground, and reports each change once through onForegroundChanged, which a subclass supplies.
 */
package org.lanrozo.android.domain.oppialogger.analytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Counts the started activities and reports when the app enters or leaves the foreground. */
public abstract class ActivityCounter implements Application.ActivityLifecycleCallbacks {
  private int started;
  private boolean changingConfigurations;

  protected abstract void onForegroundChanged(boolean foreground);

  public boolean isAppInForeground() {
    return started > 0 || changingConfigurations;
  }

  @Override
  public void onActivityStarted(Activity activity) {
    // The post-increment tests the count from before this start. When an activity is recreated
    // after a configuration change, its stop has set the flag, so no foreground event is sent, and
    // the flag is then cleared.
    if (started++ == 0 && !changingConfigurations) onForegroundChanged(true);
    changingConfigurations = false;
  }

  @Override
  public void onActivityStopped(Activity activity) {
    changingConfigurations = activity.isChangingConfigurations();
    if (--started == 0 && !changingConfigurations) onForegroundChanged(false);
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityResumed(Activity activity) {}

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {}
}
