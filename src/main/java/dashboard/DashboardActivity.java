/*
 * Opens the dashboard screen: createIntent builds the explicit Intent that starts this activity,
 * and createFragment returns a new DashboardFragment for the HostActivity base to use.
 */
package dashboard;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import hosting.HostActivity;

/** The learning dashboard of the current profile. */
public class DashboardActivity extends HostActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, DashboardActivity.class);
  }

  @Override
  protected Fragment createFragment() {
    return new DashboardFragment();
  }
}
