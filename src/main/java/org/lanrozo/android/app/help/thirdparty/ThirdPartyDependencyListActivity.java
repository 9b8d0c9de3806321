/*
 * Host screen for the dependency list that also receives its item clicks and picks the next screen
 * from the clicked dependency's license count.
 */
package org.lanrozo.android.app.help.thirdparty;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.drawable.LicenseResourceIds;
import app.resources4.R;

import hosting.HostActivity;

/** The third-party dependencies; a dependency opens its licenses, or the text of its only license. */
public class ThirdPartyDependencyListActivity extends HostActivity implements ThirdPartyDependencyItemListener {
  public static Intent createIntent(Context context) {
    return new Intent(context, ThirdPartyDependencyListActivity.class);
  }

  @Override
  protected int getTitleId() {
    return R.string.third_party_dependency_list_activity_title;
  }

  @Override
  protected Fragment createFragment() {
    return new ThirdPartyListFragment();
  }

  @Override
  public void clickOnThirdPartyDependencyItem(int index) {
    // Exactly one license name skips the license list and opens that license's text at index 0;
    // for names [A] this starts the text viewer, while two names, or none, open
    // LicenseListActivity.
    boolean single = ThirdPartyLicenses.of(
        getResources(), LicenseResourceIds.third_party_dependency_license_names_array, index).length == 1;
    startActivity(single
        ? LicenseTextViewerActivity.createIntent(this, index, 0) : LicenseListActivity.createIntent(this, index));
  }
}
