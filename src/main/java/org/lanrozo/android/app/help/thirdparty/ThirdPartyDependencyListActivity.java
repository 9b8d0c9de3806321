package org.lanrozo.android.app.help.thirdparty;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import hosting.HostActivity;

/** The third-party dependencies; a dependency opens its licenses. */
public class ThirdPartyDependencyListActivity extends HostActivity implements ThirdPartyDependencyItemListener {
  public static Intent createIntent(Context context) {
    return new Intent(context, ThirdPartyDependencyListActivity.class);
  }

  @Override
  protected Fragment createFragment() {
    return new ThirdPartyListFragment();
  }

  @Override
  public void clickOnThirdPartyDependencyItem(int index) {
    startActivity(LicenseListActivity.createIntent(this, index));
  }
}
