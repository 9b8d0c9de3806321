/*
 * Starts the topic screen from a profile id and a topic id, and on first creation places a
 * TopicFragment in the content view, with the intent extras as its arguments.
 */
package org.lanrozo.android.app.topic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The topic screen: info, lessons, practice and revision of one topic. */
public class TopicActivity extends AppCompatActivity {
  public static Intent createIntent(Context context, int profileId, String topicId) {
    return new Intent(context, TopicActivity.class).putExtra("profileId", profileId)
        .putExtra("topicId", topicId);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // After recreation the fragment manager restores the fragment itself, so adding it again would
    // stack a second copy.
    if (savedInstanceState == null) {
      TopicFragment fragment = new TopicFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
  }
}
