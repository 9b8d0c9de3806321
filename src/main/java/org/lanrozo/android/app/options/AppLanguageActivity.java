/*
 * Screen for choosing the app language. It sets its own layout and a toolbar titled for app
 * language whose back icon finishes the activity. On a fresh start it adds an
 * OptionsSelectionFragment to its container, with the intent extras as arguments.
 */
package org.lanrozo.android.app.options;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.resources4.R;

/** Chooses the app language. */
public class AppLanguageActivity extends AppCompatActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, AppLanguageActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_language_activity);
    Toolbar toolbar = findViewById(R.id.app_language_toolbar);
    toolbar.setTitle(R.string.app_language_activity_title);
    toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
    toolbar.setNavigationOnClickListener(view -> finish());
    // Skipped after recreation, when the fragment manager restores the fragment that was already
    // added.
    if (savedInstanceState == null) {
      OptionsSelectionFragment fragment = new OptionsSelectionFragment();
      fragment.setArguments(getIntent().getExtras());
      // commitNow adds the fragment synchronously, so it is attached before onCreate returns.
      getSupportFragmentManager().beginTransaction().add(R.id.app_language_fragment_container, fragment).commitNow();
    }
  }
}
