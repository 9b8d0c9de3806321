/*
 * Shows the resume lesson layout with a toolbar whose back navigation closes the screen, and puts
 * a ResumeLessonFragment in its placeholder. The profile, topic, story and exploration ids travel
 * as intent extras, which become the fragment's arguments.
 */
package org.lanrozo.android.app.resumelesson;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.databinding.ResumeLessonToolbarBinding;
import app.resources4.LayoutIds;

import org.lanrozo.android.app.R;

/** Continue or start over a chapter the learner left. */
public class ResumeLessonActivity extends AppCompatActivity {
  public static Intent createIntent(
      Context context, int profileId, String topicId, String storyId, String explorationId) {
    // The extra keys must match the ones the fragment's presenter reads: profileId as an int and
    // the other three as strings.
    return new Intent(context, ResumeLessonActivity.class).putExtra("profileId", profileId)
        .putExtra("topicId", topicId).putExtra("storyId", storyId).putExtra("explorationId", explorationId);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ResumeLessonToolbarBinding binding = DataBindingUtil.setContentView(this, LayoutIds.resume_lesson_activity);
    binding.toolbar.setNavigationOnClickListener(view -> finish());
    // On recreation the fragment manager restores the fragment, so it is added only on a fresh
    // start.
    if (savedInstanceState == null) {
      ResumeLessonFragment fragment = new ResumeLessonFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(R.id.resume_lesson_fragment_placeholder, fragment)
          .commitNow();
    }
  }
}
