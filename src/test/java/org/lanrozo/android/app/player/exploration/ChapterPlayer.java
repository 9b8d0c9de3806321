package org.lanrozo.android.app.player.exploration;

import static org.lanrozo.android.app.TestSupport.app;
import static org.lanrozo.android.app.TestSupport.findAll;
import static org.lanrozo.android.app.TestSupport.findText;
import static org.lanrozo.android.app.TestSupport.openChapter;
import static org.lanrozo.android.app.TestSupport.progress;
import static org.lanrozo.android.app.TestSupport.signIn;

import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import learning.LearningController;
import org.lanrozo.android.app.TestSupport;

/** A learner with a profile playing chapters of the shipped content in the exploration player. */
final class ChapterPlayer {
  final int profileId = signIn("Mia", "", true, 0);
  ExplorationActivity activity;

  /** Starts the chapter's session and its player, as the chapter lists do. */
  ExplorationActivity open(String topicId, String storyId, String explorationId) {
    activity = openChapter(profileId, topicId, storyId, explorationId);
    return activity;
  }

  /** Opens the chapter at a state saved by an earlier visit, reached over the given states. */
  ExplorationActivity openAt(String topicId, String storyId, String explorationId, String... states) {
    progress().saveCheckpoint(profileId, topicId, storyId, explorationId, Arrays.asList(states));
    return open(topicId, storyId, explorationId);
  }

  LearningController learning() {
    return (LearningController) app().explorationServiceProvider.get();
  }

  /** Clicks the last shown view whose text starts with the text (or the row holding it): a choice, not an answer. */
  void click(String text) {
    List<TextView> found = findAll(activity.getWindow().getDecorView(), text, true);
    if (found.isEmpty()) {
      throw new AssertionError("Not shown: " + text);
    }
    TestSupport.click(found.get(found.size() - 1));
  }

  void click(int id) {
    TestSupport.click(activity, id);
  }

  boolean shows(String text) {
    return findText(activity.getWindow().getDecorView(), text, true) != null;
  }

  /** The learner's answers listed in the state, oldest first. */
  List<String> answers() {
    List<String> answers = new ArrayList<>();
    ViewGroup list = activity.findViewById(org.lanrozo.android.app.R.id.bottom_list);
    for (int i = 0; i < list.getChildCount(); i++) {
      if (list.getChildAt(i).getId() == org.lanrozo.android.app.R.id.text_view) {
        answers.add(((TextView) list.getChildAt(i)).getText().toString());
      }
    }
    return answers;
  }
}
