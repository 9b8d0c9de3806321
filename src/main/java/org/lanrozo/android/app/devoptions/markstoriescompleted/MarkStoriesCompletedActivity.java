/*
 * Hosts the mark stories completed screen: createIntent builds an explicit intent that opens this
 * activity, and createFragment supplies a new MarkStoriesCompletedFragment to host.
 */
package org.lanrozo.android.app.devoptions.markstoriescompleted;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import hosting.HostActivity;

/** The developer screen that marks stories completed. */
public class MarkStoriesCompletedActivity extends HostActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, MarkStoriesCompletedActivity.class);
  }

  @Override
  protected Fragment createFragment() {
    return new MarkStoriesCompletedFragment();
  }
}
