/*
 * Hosts the profile picture fragment, handing the profile id from its own intent to the fragment
 * as its arguments.
 */
package org.lanrozo.android.app.settings.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Shows a profile's picture. */
public class ProfilePictureActivity extends AppCompatActivity {
  /**
   * The "profileId" key must match the one ProfilePictureFragmentPresenter reads.
   */
  public static Intent createIntent(Context context, int profileId) {
    return new Intent(context, ProfilePictureActivity.class).putExtra("profileId", profileId);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // After recreation the fragment manager restores the fragment itself, so adding here again
    // would stack a second copy.
    if (savedInstanceState == null) {
      ProfilePictureFragment fragment = new ProfilePictureFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
  }
}
