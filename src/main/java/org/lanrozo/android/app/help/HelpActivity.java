/*
 * Hosts the help fragment under the help title. It routes each entry click by comparing the
 * clicked title with localized string resources.
 */
package org.lanrozo.android.app.help;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.resources4.R;

import hosting.HostActivity;

import org.lanrozo.android.app.help.faq.FaqListActivity;
import org.lanrozo.android.app.help.thirdparty.ThirdPartyDependencyListActivity;
import org.lanrozo.android.app.policies.PoliciesActivity;

/** The help screen; an entry opens the FAQ, the third-party dependencies or a policy. */
public class HelpActivity extends HostActivity implements HelpItemClickListener {
  public static Intent createIntent(Context context) {
    return new Intent(context, HelpActivity.class);
  }

  @Override
  protected int getTitleId() {
    return R.string.help_activity_title;
  }

  @Override
  protected Fragment createFragment() {
    return new HelpFragment();
  }

  @Override
  public void onHelpItemClicked(String title) {
    // Matching is on displayed text, so each entry title must equal these strings in the current
    // locale. A null title throws here.
    if (title.equals(getString(R.string.faq_activity_title))) {
      startActivity(FaqListActivity.createIntent(this));
    } else if (title.equals(getString(R.string.help_activity_third_party_dependencies_list))) {
      startActivity(ThirdPartyDependencyListActivity.createIntent(this));
    } else {
      // Any other title opens the policies screen: the privacy policy when it equals the privacy
      // title, and terms of service otherwise, unknown titles included.
      startActivity(PoliciesActivity.createIntent(this, title.equals(getString(R.string.privacy_policy_title))
          ? PoliciesActivity.PRIVACY_POLICY : PoliciesActivity.TERMS_OF_SERVICE));
    }
  }
}
