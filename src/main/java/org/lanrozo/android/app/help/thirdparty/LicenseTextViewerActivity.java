/*
 * Host screen for one license text: createIntent stores both the dependency index and the license
 * index, which ThirdPartyDetailViewModelFactory reads back to pick the text the
 * ThirdPartyDetailFragment shows.
 */
package org.lanrozo.android.app.help.thirdparty;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.resources4.R;

import hosting.HostActivity;

/** The text of one license of a third-party dependency. */
public class LicenseTextViewerActivity extends HostActivity {
  /**
   * The dependency index reuses LicenseListActivity's key so both screens store it the same way.
   */
  static final String LICENSE_INDEX_EXTRA = "license_index";

  public static Intent createIntent(Context context, int dependencyIndex, int licenseIndex) {
    return new Intent(context, LicenseTextViewerActivity.class)
        .putExtra(LicenseListActivity.DEPENDENCY_INDEX_EXTRA, dependencyIndex)
        .putExtra(LICENSE_INDEX_EXTRA, licenseIndex);
  }

  @Override
  protected int getTitleId() {
    return R.string.license_text_viewer_activity_title;
  }

  @Override
  protected Fragment createFragment() {
    return new ThirdPartyDetailFragment();
  }
}
