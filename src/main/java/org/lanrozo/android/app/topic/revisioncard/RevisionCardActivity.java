/*
 * Shows the revision card of one subtopic. The intent carries the profile id, topic id and
 * subtopic index, and the toolbar shows the topic's title from the repository. On first creation a
 * RevisionCardFragment receives the extras as its arguments.
 */
package org.lanrozo.android.app.topic.revisioncard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.databinding.RevisionCardAppBarBinding;
import app.resources4.LayoutIds;

import org.lanrozo.android.app.R;
import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

import topicdata.TopicRepository;

/** The revision card of one subtopic (0-based index among its topic's subtopics). */
public class RevisionCardActivity extends AppCompatActivity {
  public static Intent createIntent(Context context, int profileId, String topicId, int subtopicIndex) {
    return new Intent(context, RevisionCardActivity.class).putExtra("profileId", profileId)
        .putExtra("topicId", topicId).putExtra("subtopicIndex", subtopicIndex);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RevisionCardAppBarBinding binding = DataBindingUtil.setContentView(this, LayoutIds.revision_card_activity);
    TopicRepository topicRepository =
        (TopicRepository) ActivityComponentImpl.of(this).singletonComponent.topicRepositoryProvider.get();
    // Runs on every creation, recreation included, because the toolbar is a new view each time;
    // the title is looked up from the topic id extra.
    binding.toolbarTitle.setText(topicRepository.getTopic(getIntent().getStringExtra("topicId")).getTitle().getHtml());
    binding.toolbar.setNavigationOnClickListener(view -> finish());
    // Only on first creation; the fragment manager restores the fragment after recreation.
    if (savedInstanceState == null) {
      RevisionCardFragment fragment = new RevisionCardFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(R.id.revision_card_fragment_placeholder, fragment)
          .commitNow();
    }
  }
}
