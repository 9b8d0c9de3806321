/*
 * Shows the ongoing topic list by hosting OngoingTopicListFragment directly in the activity's
 * content view, with no layout of its own.
 */
package org.lanrozo.android.app.ongoingtopiclist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The current profile's topics in progress. */
public class OngoingTopicListActivity extends AppCompatActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, OngoingTopicListActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs only on a fresh start: after recreation the fragment manager restores the fragment
    // already added, and adding it again would stack a second copy.
    if (savedInstanceState == null) {
      OngoingTopicListFragment fragment = new OngoingTopicListFragment();
      // The intent's extras become the fragment's arguments unchanged.
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
  }
}
