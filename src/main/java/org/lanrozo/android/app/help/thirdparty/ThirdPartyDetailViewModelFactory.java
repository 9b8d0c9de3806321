/*
 * Picks one license text from the activity's intent: the dependency index chooses that
 * dependency's texts array and the license index chooses the entry within it.
 */
package org.lanrozo.android.app.help.thirdparty;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import app.drawable.LicenseResourceIds;

import provision.ValueProvider;

/** Builds the license text view model for the dependency and license the activity was opened for. */
public final class ThirdPartyDetailViewModelFactory implements ValueProvider {
  private final ValueProvider activityProvider;

  public ThirdPartyDetailViewModelFactory(ValueProvider activityProvider, ValueProvider activityHelperProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Object get() {
    AppCompatActivity activity = (AppCompatActivity) activityProvider.get();
    Intent intent = activity.getIntent();
    // Missing extras default to 0, giving the first license of the first dependency; dependency 2
    // with license 1 gives the second entry of the third dependency's texts array.
    String[] texts = ThirdPartyLicenses.of(activity.getResources(),
        LicenseResourceIds.third_party_dependency_license_texts_array,
        intent.getIntExtra(LicenseListActivity.DEPENDENCY_INDEX_EXTRA, 0));
    return new LicenseTextViewerViewModel(texts[intent.getIntExtra(LicenseTextViewerActivity.LICENSE_INDEX_EXTRA, 0)]);
  }
}
