/*
 * The developer options screen, titled from resources, with its content in
 * DeveloperOptionsFragment.
 */
package org.lanrozo.android.app.devoptions;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.resources4.R;

import hosting.HostActivity;

/** The developer options screen. */
public class DeveloperOptionsActivity extends HostActivity {
  /**
   * The intent carries no extras; the screen needs none.
   */
  public static Intent createIntent(Context context) {
    return new Intent(context, DeveloperOptionsActivity.class);
  }

  @Override
  protected int getTitleId() {
    return R.string.developer_options_activity_title;
  }

  @Override
  protected Fragment createFragment() {
    return new DeveloperOptionsFragment();
  }
}
