/*
 * Hosts the rename fragment, handing the profile id from its own intent to the fragment as its
 * arguments.
 */
package org.lanrozo.android.app.settings.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Renames a profile. */
public class ProfileRenameActivity extends AppCompatActivity {
  /**
   * The "profileId" key must match the one ProfileRenameFragmentPresenter reads at submit time.
   */
  public static Intent createIntent(Context context, int profileId) {
    return new Intent(context, ProfileRenameActivity.class).putExtra("profileId", profileId);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // After recreation the fragment manager restores the fragment itself, so adding here again
    // would stack a second copy.
    if (savedInstanceState == null) {
      ProfileRenameFragment fragment = new ProfileRenameFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
  }
}
