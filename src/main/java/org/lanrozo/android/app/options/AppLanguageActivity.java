package org.lanrozo.android.app.options;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Chooses the app language. */
public class AppLanguageActivity extends AppCompatActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, AppLanguageActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      OptionsSelectionFragment fragment = new OptionsSelectionFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
  }
}
