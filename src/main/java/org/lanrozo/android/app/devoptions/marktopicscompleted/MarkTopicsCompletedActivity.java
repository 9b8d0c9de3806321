/*
 * Hosts the mark topics completed screen: createIntent builds an explicit intent that opens this
 * activity, and createFragment supplies a new MarkTopicsCompletedFragment to host.
 */
package org.lanrozo.android.app.devoptions.marktopicscompleted;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import hosting.HostActivity;

/** The developer screen that marks topics completed. */
public class MarkTopicsCompletedActivity extends HostActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, MarkTopicsCompletedActivity.class);
  }

  @Override
  protected Fragment createFragment() {
    return new MarkTopicsCompletedFragment();
  }
}
