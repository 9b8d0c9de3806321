/*
 * Hosts a practice session. Its intents carry the profile id and skill ids, and on first creation
 * these extras become the arguments of a QuestionPlayerFragment placed under the app bar. When the
 * activity truly finishes, from the toolbar or otherwise, it stops the practice session held by
 * the singleton component.
 */
package org.lanrozo.android.app.topic.questionplayer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.databinding.QuestionPlayerAppBarBinding;
import app.resources4.LayoutIds;

import java.util.ArrayList;

import org.lanrozo.android.app.R;
import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

import practice.PracticeSession;

/** The question player: a practice session over the given skills, stopped when the player closes (back to the topic). */
public class QuestionPlayerActivity extends AppCompatActivity {
  public static Intent createIntent(Context context, int profileId, ArrayList<String> skillIds) {
    return new Intent(context, QuestionPlayerActivity.class)
        .putExtra("profileId", profileId)
        .putStringArrayListExtra("skillIds", skillIds);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    QuestionPlayerAppBarBinding binding = DataBindingUtil.setContentView(this, LayoutIds.question_player_activity);
    binding.toolbar.setNavigationOnClickListener(view -> finish());
    // Skipped after recreation, when the fragment manager has already restored the fragment.
    if (savedInstanceState == null) {
      QuestionPlayerFragment fragment = new QuestionPlayerFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(R.id.question_player_fragment_placeholder, fragment)
          .commitNow();
    }
  }

  @Override
  protected void onDestroy() {
    // isFinishing is false when the activity is destroyed for a configuration change, so a
    // rotation keeps the session running.
    if (isFinishing()) {
      ((PracticeSession) ActivityComponentImpl.of(this).singletonComponent.questionTrainingProvider.get())
          .stopSession();
    }
    super.onDestroy();
  }
}
