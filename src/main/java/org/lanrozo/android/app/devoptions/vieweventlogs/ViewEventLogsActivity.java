/*
 * createIntent builds an explicit intent for this screen. createFragment gives the HostActivity
 * base a fresh ViewEventLogsFragment to show.
 */
package org.lanrozo.android.app.devoptions.vieweventlogs;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import hosting.HostActivity;

/** Shows the logged analytics events. */
public class ViewEventLogsActivity extends HostActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, ViewEventLogsActivity.class);
  }

  @Override
  protected Fragment createFragment() {
    return new ViewEventLogsFragment();
  }
}
