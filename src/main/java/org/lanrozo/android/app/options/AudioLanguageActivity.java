package org.lanrozo.android.app.options;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Chooses the audio language. */
public class AudioLanguageActivity extends AppCompatActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, AudioLanguageActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      OptionsDetailFragment fragment = new OptionsDetailFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
  }
}
