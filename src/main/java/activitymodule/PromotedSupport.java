/*
 * Starts the screen behind a promoted card: a story screen for a story card, and for a chapter
 * card either the resume screen or a fresh exploration, depending on saved progress.
 */
package activitymodule;

import androidx.appcompat.app.AppCompatActivity;

import app.model.ChapterPlayState;
import app.model.StoryChapterSummary;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;
import org.lanrozo.android.app.resumelesson.ResumeLessonActivity;
import org.lanrozo.android.app.story.StoryActivity;

import profilemanagement.ProfileManager;

/** Opens what a promoted or recently played card points at, for the current profile. */
public final class PromotedSupport {
  private final AppCompatActivity activity;

  public PromotedSupport(AppCompatActivity activity) {
    this.activity = activity;
  }

  /**
   * The caller supplies the profile id here, unlike openChapter.
   */
  public void openStory(int profileId, String topicId, String storyId) {
    activity.startActivity(StoryActivity.createIntent(activity, profileId, topicId, storyId));
  }

  /** A chapter with saved progress opens the resume screen; any other starts the chapter. */
  public void openChapter(StoryChapterSummary summary) {
    // The activity's component gives both the profile manager and the exploration helper used
    // below.
    ActivityComponentImpl component = ActivityComponentImpl.of(activity);
    // The profile comes from the profile manager's current profile, not from the summary.
    int profileId = ((ProfileManager) component.singletonComponent.profileManagerProvider.get())
        .getCurrentProfile().getId().getInternalProfileId();
    // IN_PROGRESS_SAVED is the only state routed to the resume screen.
    if (summary.getChapterPlayState() == ChapterPlayState.IN_PROGRESS_SAVED) {
      activity.startActivity(ResumeLessonActivity.createIntent(activity, profileId, summary.getTopicId(),
          summary.getStoryId(), summary.getExplorationId()));
    } else {
      // The exploration helper starts the chapter's exploration instead of this class building an
      // intent.
      component.explorationHelper().startExploration(profileId, summary.getTopicId(), summary.getStoryId(),
          summary.getExplorationId());
    }
  }
}
