/*
 * Hosts the story fragment, handing the profile, topic and story ids from its intent to the
 * fragment as its arguments.
 */
package org.lanrozo.android.app.story;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The story screen: the chapters of one story. */
public class StoryActivity extends AppCompatActivity {
  /**
   * These three keys must match the ones StoryFragmentPresenter reads when a chapter is started.
   */
  public static Intent createIntent(Context context, int profileId, String topicId, String storyId) {
    return new Intent(context, StoryActivity.class).putExtra("profileId", profileId)
        .putExtra("topicId", topicId).putExtra("storyId", storyId);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // After recreation the fragment manager restores the fragment itself, so adding here again
    // would stack a second copy.
    if (savedInstanceState == null) {
      StoryFragment fragment = new StoryFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
  }
}
