package org.lanrozo.android.app.topic.revisioncard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The revision card of one subtopic (0-based index among its topic's subtopics). */
public class RevisionCardActivity extends AppCompatActivity {
  public static Intent createIntent(Context context, int profileId, String topicId, int subtopicIndex) {
    return new Intent(context, RevisionCardActivity.class).putExtra("profileId", profileId)
        .putExtra("topicId", topicId).putExtra("subtopicIndex", subtopicIndex);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      RevisionCardFragment fragment = new RevisionCardFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
  }
}
