/*
 * Hosts the mark chapters completed screen: createIntent builds an explicit intent that opens this
 * activity, and createFragment supplies a new MarkChaptersCompletedFragment to host.
 */
package org.lanrozo.android.app.devoptions.markchapterscompleted;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import hosting.HostActivity;

/** The developer screen that marks chapters completed. */
public class MarkChaptersCompletedActivity extends HostActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, MarkChaptersCompletedActivity.class);
  }

  @Override
  protected Fragment createFragment() {
    return new MarkChaptersCompletedFragment();
  }
}
