package org.lanrozo.android.app.resumelesson;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Continue or start over a chapter the learner left. */
public class ResumeLessonActivity extends AppCompatActivity {
  public static Intent createIntent(
      Context context, int profileId, String topicId, String storyId, String explorationId) {
    return new Intent(context, ResumeLessonActivity.class).putExtra("profileId", profileId)
        .putExtra("topicId", topicId).putExtra("storyId", storyId).putExtra("explorationId", explorationId);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      ResumeLessonFragment fragment = new ResumeLessonFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
  }
}
