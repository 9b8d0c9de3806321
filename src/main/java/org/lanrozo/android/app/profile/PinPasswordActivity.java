/*
 * Hosts the profile PIN fragment full-screen, passing the intent extras as its arguments so it can
 * read the profile id.
 */
package org.lanrozo.android.app.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Asks for the PIN of a profile before logging it in. */
public class PinPasswordActivity extends AppCompatActivity {
  public static Intent createIntent(Context context, int profileId) {
    // The key profileId must match the one ProfileFragmentPresenter reads with getInt.
    return new Intent(context, PinPasswordActivity.class).putExtra("profileId", profileId);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Skipped on recreation, when the fragment manager restores the fragment.
    if (savedInstanceState == null) {
      ProfileFragment fragment = new ProfileFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
  }
}
