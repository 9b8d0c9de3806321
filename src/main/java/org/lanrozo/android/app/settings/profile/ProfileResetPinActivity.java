/*
 * Hosts the reset-PIN fragment, handing the profile id from its own intent to the fragment as its
 * arguments.
 */
package org.lanrozo.android.app.settings.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Sets a new PIN for a profile. */
public class ProfileResetPinActivity extends AppCompatActivity {
  /**
   * The "profileId" key must match the one ProfileResetPinFragmentPresenter reads.
   */
  public static Intent createIntent(Context context, int profileId) {
    return new Intent(context, ProfileResetPinActivity.class).putExtra("profileId", profileId);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // After recreation the fragment manager restores the fragment itself, so adding here again
    // would stack a second copy.
    if (savedInstanceState == null) {
      ProfileResetPinFragment fragment = new ProfileResetPinFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
  }
}
