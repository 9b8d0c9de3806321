/*
 * Screen for my downloads: createIntent builds an explicit intent that opens it, and the
 * HostActivity hook createFragment returns a new DownloadsFragment on each call.
 */
package org.lanrozo.android.app.mydownloads;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import hosting.HostActivity;

/** The downloaded topics and their updates. */
public class MyDownloadsActivity extends HostActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, MyDownloadsActivity.class);
  }

  @Override
  protected Fragment createFragment() {
    return new DownloadsFragment();
  }
}
