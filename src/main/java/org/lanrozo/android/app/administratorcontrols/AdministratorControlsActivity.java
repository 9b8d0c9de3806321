package org.lanrozo.android.app.administratorcontrols;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import hosting.HostActivity;

/** The administrator controls screen. */
public class AdministratorControlsActivity extends HostActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, AdministratorControlsActivity.class);
  }

  @Override
  protected Fragment createFragment() {
    return new AdministratorControlsFragment();
  }
}
