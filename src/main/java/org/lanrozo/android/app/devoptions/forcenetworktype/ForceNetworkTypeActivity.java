/*
 * Hosts the force network type screen: createIntent builds an explicit intent that opens this
 * activity, and createFragment supplies a new ForceNetworkTypeFragment as the hosted fragment.
 */
package org.lanrozo.android.app.devoptions.forcenetworktype;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import hosting.HostActivity;

/** Forces the network type the app sees. */
public class ForceNetworkTypeActivity extends HostActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, ForceNetworkTypeActivity.class);
  }

  @Override
  protected Fragment createFragment() {
    return new ForceNetworkTypeFragment();
  }
}
