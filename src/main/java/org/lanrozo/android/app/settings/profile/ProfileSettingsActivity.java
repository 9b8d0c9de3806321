/*
 * Hosts the profile management fragment.
 */
package org.lanrozo.android.app.settings.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Profile management: the profiles an administrator can edit. */
public class ProfileSettingsActivity extends AppCompatActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, ProfileSettingsActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // After recreation the fragment manager restores the fragment itself; createIntent adds no
    // extras, so getExtras gives null and the fragment gets no arguments.
    if (savedInstanceState == null) {
      ProfileSettingsFragment fragment = new ProfileSettingsFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
  }
}
