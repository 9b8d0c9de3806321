/*
 * Checks the chapter play states that ProgressController derives from what ProgressStore records
 * for the "bakery" story of "fractions". fr_equal stays locked until fr_parts is completed, and
 * this holds separately for each profile. A played chapter is STARTED_NOT_COMPLETED, one with a
 * checkpoint is IN_PROGRESS_SAVED, and completion is not undone by a later checkpoint.
 */
package progress;

import static app.model.ChapterPlayState.COMPLETED;
import static app.model.ChapterPlayState.IN_PROGRESS_SAVED;
import static app.model.ChapterPlayState.NOT_PLAYABLE_MISSING_PREREQUISITES;
import static app.model.ChapterPlayState.NOT_STARTED;
import static app.model.ChapterPlayState.STARTED_NOT_COMPLETED;
import static org.junit.Assert.assertEquals;
import static org.lanrozo.android.app.TestSupport.app;
import static org.lanrozo.android.app.TestSupport.progress;
import static org.lanrozo.android.app.TestSupport.signIn;

import app.model.ChapterPlayState;
import app.model.StoryDetail;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterProgressTest {
  /**
   * The cast is needed because getChapterPlayState and getStoryWithProgress are called on the
   * controller itself.
   */
  private final ProgressController controller = (ProgressController) app().topicProgressProvider.get();
  private final ProgressStore store = progress();

  private ChapterPlayState state(int profileId, String explorationId) {
    return controller.getChapterPlayState(profileId, "fractions", "bakery", explorationId);
  }

  @Test
  public void laterChapterIsLockedUntilTheEarlierOneIsCompleted() {
    int asha = signIn("Asha", "", false, 0);
    int ben = signIn("Ben", "", false, 0);
    assertEquals(NOT_STARTED, state(asha, "fr_parts"));
    assertEquals(NOT_PLAYABLE_MISSING_PREREQUISITES, state(asha, "fr_equal"));
    StoryDetail story = controller.getStoryWithProgress(asha, "fractions", "bakery");
    // The locked chapter at index 1 names fr_parts as the prerequisite it is missing.
    assertEquals("fr_parts", story.getChapter(1).getMissingPrerequisiteChapter().getExplorationId());

    store.saveCheckpoint(asha, "fractions", "bakery", "fr_parts", Collections.singletonList("Welcome"));
    // A saved checkpoint on fr_parts is not enough to unlock the next chapter; only completion
    // does.
    assertEquals(NOT_PLAYABLE_MISSING_PREREQUISITES, state(asha, "fr_equal"));
    store.markChapterCompleted(asha, "fractions", "bakery", "fr_parts");
    assertEquals(NOT_STARTED, state(asha, "fr_equal"));
    // Asha's completion does not unlock the chapter for Ben, because progress is kept per profile.
    assertEquals(NOT_PLAYABLE_MISSING_PREREQUISITES, state(ben, "fr_equal"));
  }

  @Test
  public void playedChapterIsInProgressWithOrWithoutCheckpointAndStaysCompleted() {
    int asha = signIn("Asha", "", false, 0);
    store.recordPlayed(asha, "fractions", "bakery", "fr_parts");
    assertEquals(STARTED_NOT_COMPLETED, state(asha, "fr_parts"));
    store.saveCheckpoint(asha, "fractions", "bakery", "fr_parts", Collections.singletonList("Welcome"));
    assertEquals(IN_PROGRESS_SAVED, state(asha, "fr_parts"));
    store.markChapterCompleted(asha, "fractions", "bakery", "fr_parts");
    // A checkpoint saved after completion does not move the chapter back to IN_PROGRESS_SAVED.
    store.saveCheckpoint(asha, "fractions", "bakery", "fr_parts", Collections.singletonList("Welcome"));
    assertEquals(COMPLETED, state(asha, "fr_parts"));
  }
}
