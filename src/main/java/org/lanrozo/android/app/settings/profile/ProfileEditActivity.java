/*
 * Hosts a ProfileEditFragment over the whole window and passes the profileId extra set by
 * createIntent on as the fragment's arguments.
 */
package org.lanrozo.android.app.settings.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** An administrator's edit screen of one profile. */
public class ProfileEditActivity extends AppCompatActivity {
  public static Intent createIntent(Context context, int profileId) {
    return new Intent(context, ProfileEditActivity.class).putExtra("profileId", profileId);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Added only on a fresh start; after recreation the fragment manager restores the fragment, so
    // adding it again would duplicate it.
    if (savedInstanceState == null) {
      ProfileEditFragment fragment = new ProfileEditFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
  }
}
