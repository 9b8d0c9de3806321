/*
 * Hosts the profile chooser fragment full-screen, passing the intent extras on as its arguments.
 */
package org.lanrozo.android.app.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Lets the learner choose a profile. */
public class ProfileChooserActivity extends AppCompatActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, ProfileChooserActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Skipped on recreation, when the fragment manager restores the fragment.
    if (savedInstanceState == null) {
      ProfileEntryFragment fragment = new ProfileEntryFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
  }
}
