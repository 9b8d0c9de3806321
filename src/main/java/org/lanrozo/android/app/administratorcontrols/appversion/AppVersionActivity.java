/*
 * Opens the app version screen. It is hosted by HostActivity, which receives an AppVersionFragment
 * from createFragment.
 */
package org.lanrozo.android.app.administratorcontrols.appversion;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import hosting.HostActivity;

/** Shows the app's version. */
public class AppVersionActivity extends HostActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, AppVersionActivity.class);
  }

  @Override
  protected Fragment createFragment() {
    return new AppVersionFragment();
  }
}
