/*
 * Hosts a ProfileProgressFragment that fills the whole window and passes the activity's intent
 * extras on as the fragment's arguments.
 */
package org.lanrozo.android.app.profileprogress;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The current profile's progress. */
public class ProfileProgressActivity extends AppCompatActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, ProfileProgressActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only on a fresh start: after recreation the fragment manager restores the fragment itself,
    // and adding it again would stack a second copy.
    if (savedInstanceState == null) {
      ProfileProgressFragment fragment = new ProfileProgressFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
  }
}
