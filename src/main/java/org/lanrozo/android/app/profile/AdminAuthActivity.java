/*
 * Routes to the administrator PIN check. On first creation it looks up the administrator profile
 * once. It then either goes straight on, sends the user to set a PIN, or hosts the PIN prompt,
 * passing its extras on so the prompt knows the next screen. nextIntent turns the next value into
 * an intent and is shared with the PIN-setting screen and the prompt.
 */
package org.lanrozo.android.app.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.model.LearnerProfile;

import org.lanrozo.android.app.administratorcontrols.AdministratorControlsActivity;
import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

import profilemanagement.ProfileManager;

/**
 * Asks for the administrator's PIN before the screen named by {@link #EXTRA_NEXT}; an administrator
 * without a PIN sets one first, and before any profile exists there is nothing to guard.
 */
public class AdminAuthActivity extends AppCompatActivity {
  public static final String EXTRA_NEXT = "next";
  public static final String NEXT_ADD_PROFILE = "add_profile";
  public static final String NEXT_ADMINISTRATOR_CONTROLS = "administrator_controls";

  public static Intent createIntent(Context context, String next) {
    return new Intent(context, AdminAuthActivity.class).putExtra(EXTRA_NEXT, next);
  }

  /** The screen the PIN guards. */
  static Intent nextIntent(Context context, String next) {
    // Only NEXT_ADD_PROFILE selects add-profile; any other value, null included, opens the
    // administrator controls.
    return NEXT_ADD_PROFILE.equals(next)
        ? AddProfileActivity.createIntent(context) : AdministratorControlsActivity.createIntent(context);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On recreation the fragment manager restores the prompt itself, so the lookup and the
    // transaction are skipped.
    if (savedInstanceState == null) {
      LearnerProfile admin = ((ProfileManager) ActivityComponentImpl.of(this).singletonComponent
          .profileManagerProvider.get()).getAdminProfile();
      String next = getIntent().getStringExtra(EXTRA_NEXT);
      if (admin == null || admin.getPin().isEmpty()) {
        // In both branches finish() keeps this routing screen off the back stack.
        startActivity(admin == null ? nextIntent(this, next) : AdminPinActivity.createIntent(this, next));
        finish();
        return;
      }
      ProfileAccessFragment fragment = new ProfileAccessFragment();
      fragment.setArguments(getIntent().getExtras());
      // commitNow attaches the fragment synchronously, inside onCreate.
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
  }
}
