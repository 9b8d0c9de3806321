/*
 * Screen for choosing the audio language. It sets its own layout and a toolbar titled for audio
 * language whose back icon finishes the activity. On a fresh start it adds an
 * OptionsDetailFragment, which shows the audio language list, with the intent extras as arguments.
 */
package org.lanrozo.android.app.options;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.resources4.R;

/** Chooses the audio language. */
public class AudioLanguageActivity extends AppCompatActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, AudioLanguageActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.audio_language_activity);
    Toolbar toolbar = findViewById(R.id.audio_language_toolbar);
    toolbar.setTitle(R.string.audio_language_activity_title);
    toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
    toolbar.setNavigationOnClickListener(view -> finish());
    // Skipped after recreation, when the fragment manager restores the fragment that was already
    // added.
    if (savedInstanceState == null) {
      OptionsDetailFragment fragment = new OptionsDetailFragment();
      fragment.setArguments(getIntent().getExtras());
      // commitNow adds the fragment synchronously, so it is attached before onCreate returns.
      getSupportFragmentManager().beginTransaction().add(R.id.audio_language_fragment_container, fragment).commitNow();
    }
  }
}
