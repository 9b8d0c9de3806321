/*
 * Shows the reading text size list by adding one OptionsListFragment into the content view, with
 * the intent's extras as the fragment's arguments.
 */
package org.lanrozo.android.app.options;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Chooses the reading text size. */
public class ReadingTextSizeActivity extends AppCompatActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, ReadingTextSizeActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Adds the fragment only on first creation. After recreation the fragment manager restores it,
    // and adding it again would stack a second copy.
    if (savedInstanceState == null) {
      OptionsListFragment fragment = new OptionsListFragment();
      fragment.setArguments(getIntent().getExtras());
      // commitNow attaches the fragment before onCreate returns.
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
  }
}
