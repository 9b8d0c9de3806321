/*
 * Answers story-level progress questions for a profile by walking the topics and stories of
 * ContentRepository and asking ProgressStore, chapter by chapter, whether each is completed. Play
 * states, the learned flag and the story-with-progress view come from ProgressController.
 * summarize gathers these pieces into one StoryChapterSummary, and getCompletedStories uses it for
 * each fully completed story.
 */
package progress;

import app.model.ChapterDetails;
import app.model.ClassroomInfo;
import app.model.HtmlContent;
import app.model.StoryChapterSummary;
import app.model.StoryDetail;
import app.model.Topic;
import content.ContentRepository;
import java.util.ArrayList;
import java.util.List;

/** A profile's progress by story: completed stories and the chapter each story continues with. */
public class ProgressSummary implements storylist.StoryList {
  private final ProgressController progressController;
  private final ProgressStore store;
  private final ContentRepository contentRepository;

  public ProgressSummary(ProgressController progressController, ProgressStore store, ContentRepository contentRepository) {
    this.progressController = progressController;
    this.store = store;
    this.contentRepository = contentRepository;
  }

  /** Stories whose chapters are all completed, each summarised at its last chapter. */
  public List<StoryChapterSummary> getCompletedStories(int profileId) {
    List<StoryChapterSummary> stories = new ArrayList<>();
    for (Topic topic : contentRepository.getLessons().topics.values()) {
      for (StoryDetail story : topic.getStoryList()) {
        // Comparing against the chapter count means a story counts only when each of its chapters
        // is completed; it is then summarised at its last chapter.
        if (completedChapters(profileId, story) == story.getChapterCount()) {
          stories.add(summarize(profileId, topic, story, story.getChapter(story.getChapterCount() - 1).getExplorationId()));
        }
      }
    }
    return stories;
  }

  /** The story with each chapter's play state for the profile (see {@link ProgressController#getStoryWithProgress}). */
  public StoryDetail getStoryWithProgress(int profileId, String topicId, String storyId) {
    return progressController.getStoryWithProgress(profileId, topicId, storyId);
  }

  public int getCompletedChapterCount(int profileId, String storyId) {
    // Returns the count for the first story with this id across all topics, or 0 when no story has
    // that id.
    for (Topic topic : contentRepository.getLessons().topics.values()) {
      for (StoryDetail story : topic.getStoryList()) {
        if (story.getStoryId().equals(storyId)) {
          return completedChapters(profileId, story);
        }
      }
    }
    return 0;
  }

  /** The explorationId of the story's first chapter not completed, or of its last chapter. */
  public String nextChapter(int profileId, StoryDetail story) {
    // Example: chapters [e1 completed, e2 not, e3 not] give e2; when all are completed, the last
    // chapter's id is returned.
    for (int i = 0; i < story.getChapterCount(); i++) {
      if (!store.isChapterCompleted(profileId, story.getChapter(i).getExplorationId())) {
        return story.getChapter(i).getExplorationId();
      }
    }
    return story.getChapter(story.getChapterCount() - 1).getExplorationId();
  }

  /** The story summarised at one of its chapters, with that chapter's play state for the profile. */
  public StoryChapterSummary summarize(int profileId, Topic topic, StoryDetail story, String explorationId) {
    // Starting at the first chapter means an explorationId not in the story still yields a
    // summary; if the id repeats, the last match wins.
    ChapterDetails chapter = story.getChapter(0);
    for (int i = 0; i < story.getChapterCount(); i++) {
      if (story.getChapter(i).getExplorationId().equals(explorationId)) {
        chapter = story.getChapter(i);
      }
    }
    // The classroom title stays the default HtmlContent when no classroom matches the topic's
    // classroom id.
    HtmlContent classroomTitle = HtmlContent.getDefaultInstance();
    for (ClassroomInfo classroom : contentRepository.getLessons().classrooms) {
      if (classroom.getClassroomId().equals(topic.getClassroomId())) {
        classroomTitle = classroom.getClassroomTitle();
      }
    }
    // The summary combines the story's completed and total chapter counts, the topic's learned
    // flag and the chosen chapter's play state, each read fresh from the store.
    return (StoryChapterSummary) StoryChapterSummary.newBuilder().setTitle(story.getStoryId())
        .setTopicId(topic.getTopicId()).setTopicName(chapter.getExplorationId()).setTopicSlug(topic.getClassroomId())
        .setChapter(story.getStoryTitle()).addChapter(topic.getTitle()).setChapterRef(chapter.getTitle())
        .setChapterStats(classroomTitle).setCompletedChapterCount(completedChapters(profileId, story))
        .setTotalChapterCount(story.getChapterCount()).setTopicInfo(story.getStoryThumbnail())
        .setTopicLearned(progressController.isTopicLearned(profileId, topic.getTopicId()))
        .setStoryInfo(progressController.getChapterPlayState(profileId, topic.getTopicId(), story.getStoryId(),
            chapter.getExplorationId())).d();
  }

  private int completedChapters(int profileId, StoryDetail story) {
    int count = 0;
    for (int i = 0; i < story.getChapterCount(); i++) {
      // The store is asked once per chapter, so each chapter costs a full read of the profile's
      // stored progress.
      count += store.isChapterCompleted(profileId, story.getChapter(i).getExplorationId()) ? 1 : 0;
    }
    return count;
  }
}
