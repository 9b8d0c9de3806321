package org.lanrozo.android.app.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Asks for the administrator's PIN before the screen named by {@link #EXTRA_NEXT}. */
public class AdminAuthActivity extends AppCompatActivity {
  public static final String EXTRA_NEXT = "next";
  public static final String NEXT_ADD_PROFILE = "add_profile";
  public static final String NEXT_ADMINISTRATOR_CONTROLS = "administrator_controls";

  public static Intent createIntent(Context context, String next) {
    return new Intent(context, AdminAuthActivity.class).putExtra(EXTRA_NEXT, next);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      ProfileAccessFragment fragment = new ProfileAccessFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
  }
}
