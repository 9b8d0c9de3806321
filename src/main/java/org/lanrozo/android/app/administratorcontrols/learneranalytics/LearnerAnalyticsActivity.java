/*
 * Hosts the learner analytics screen. Callers start it with the intent from createIntent, and
 * createFragment hands HostActivity a new LearnerAnalyticsFragment on each call.
 */
package org.lanrozo.android.app.administratorcontrols.learneranalytics;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import hosting.HostActivity;

/** Shows the device and learner ids and uploads learner data. */
public class LearnerAnalyticsActivity extends HostActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, LearnerAnalyticsActivity.class);
  }

  @Override
  protected Fragment createFragment() {
    return new LearnerAnalyticsFragment();
  }
}
