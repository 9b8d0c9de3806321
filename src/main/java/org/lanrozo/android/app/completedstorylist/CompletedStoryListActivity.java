/*
 * Hosts the completed-story list fragment.
 */
package org.lanrozo.android.app.completedstorylist;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import hosting.HostActivity;

/** Lists the stories the current profile completed. */
public class CompletedStoryListActivity extends HostActivity {
  /**
   * The intent names only this activity and carries no extras.
   */
  public static Intent createIntent(Context context) {
    return new Intent(context, CompletedStoryListActivity.class);
  }

  @Override
  protected Fragment createFragment() {
    return new CompletedStoryListFragment();
  }
}
