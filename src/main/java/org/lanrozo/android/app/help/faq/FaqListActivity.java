/*
 * Host screen for the FAQ list: createIntent opens it with no extras, and the two overrides give
 * its HostActivity base the FAQ title id and a new FaqFragment.
 */
package org.lanrozo.android.app.help.faq;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.resources4.R;

import hosting.HostActivity;

/** The frequently asked questions. */
public class FaqListActivity extends HostActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, FaqListActivity.class);
  }

  @Override
  protected int getTitleId() {
    return R.string.faq_activity_title;
  }

  @Override
  protected Fragment createFragment() {
    return new FaqFragment();
  }
}
