/*
 * Host screen for one dependency's license list; createIntent stores the dependency index, and the
 * overrides give the base the title id and a new ThirdPartyFragment.
 */
package org.lanrozo.android.app.help.thirdparty;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.resources4.R;

import hosting.HostActivity;

/** The licenses of one third-party dependency. */
public class LicenseListActivity extends HostActivity {
  /**
   * Package-private so LicenseTextViewerActivity and this package's readers use the same key.
   */
  static final String DEPENDENCY_INDEX_EXTRA = "dependency_index";

  public static Intent createIntent(Context context, int dependencyIndex) {
    return new Intent(context, LicenseListActivity.class).putExtra(DEPENDENCY_INDEX_EXTRA, dependencyIndex);
  }

  @Override
  protected int getTitleId() {
    return R.string.license_list_activity_title;
  }

  @Override
  protected Fragment createFragment() {
    return new ThirdPartyFragment();
  }
}
