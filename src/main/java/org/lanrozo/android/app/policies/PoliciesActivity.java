/*
 * Hosts a PoliciesFragment and picks the screen title from the policy extra that createIntent puts
 * on the intent.
 */
package org.lanrozo.android.app.policies;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.resources4.R;

import hosting.HostActivity;

/** Shows the privacy policy or the terms of service. */
public class PoliciesActivity extends HostActivity {
  static final String POLICY_EXTRA = "policy";
  public static final String PRIVACY_POLICY = "privacy_policy";
  public static final String TERMS_OF_SERVICE = "terms_of_service";

  public static Intent createIntent(Context context, String policy) {
    return new Intent(context, PoliciesActivity.class).putExtra(POLICY_EXTRA, policy);
  }

  @Override
  protected int getTitleId() {
    // Only the privacy policy value picks its title; any other value, or no extra at all, gives
    // the terms of service title.
    return PRIVACY_POLICY.equals(getIntent().getStringExtra(POLICY_EXTRA))
        ? R.string.privacy_policy_title : R.string.terms_of_service_title;
  }

  @Override
  protected Fragment createFragment() {
    return new PoliciesFragment();
  }
}
