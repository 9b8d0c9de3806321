/*
 * Derives a profile's chapter and topic progress by combining ProgressStore records with the
 * lesson structure from ContentRepository. getChapterPlayState holds the core rule: a stored
 * record decides between completed and started, and otherwise the previous chapter decides between
 * locked and not started. getStoryWithProgress applies that rule to every chapter of a story,
 * while the count, ongoing and learned queries count completed records by topic. Nothing is
 * cached, so every query reads the store again.
 */
package progress;

import app.model.ChapterDetails;
import app.model.ChapterPlayState;
import app.model.PageConfigBuilder;
import app.model.StoryDetail;
import app.model.StoryDetailBuilder;
import app.model.Topic;
import content.ContentRepository;
import java.util.ArrayList;
import java.util.List;

/**
 * A profile's progress through the topics: the play state of each chapter (completed, in progress
 * with or without a checkpoint, locked until the previous chapter is completed, not started).
 */
public class ProgressController {
  private final ProgressStore store;
  private final ContentRepository contentRepository;

  public ProgressController(ProgressStore store, ContentRepository contentRepository) {
    this.store = store;
    this.contentRepository = contentRepository;
  }

  public ChapterPlayState getChapterPlayState(int profileId, String topicId, String storyId, String explorationId) {
    ProgressRecord record = store.getRecord(profileId, explorationId);
    if (record != null) {
      // Example: a record with completed false and checkpoint ["intro", "q1"] gives
      // IN_PROGRESS_SAVED; with an empty checkpoint it gives STARTED_NOT_COMPLETED.
      return record.completed ? ChapterPlayState.COMPLETED
          : record.checkpoint.isEmpty() ? ChapterPlayState.STARTED_NOT_COMPLETED : ChapterPlayState.IN_PROGRESS_SAVED;
    }
    // Without a record, in a story [e1, e2, e3] where e1 is not completed, e2 is locked; e1 itself
    // (no previous chapter) or a chapter of an unknown story gives NOT_STARTED.
    ChapterDetails previous = previousChapter(contentRepository.getLessons().story(topicId, storyId), explorationId);
    return previous != null && !store.isChapterCompleted(profileId, previous.getExplorationId())
        ? ChapterPlayState.NOT_PLAYABLE_MISSING_PREREQUISITES : ChapterPlayState.NOT_STARTED;
  }

  public int getCompletedChapterCount(int profileId, String topicId) {
    int count = 0;
    for (ProgressRecord record : store.getRecords(profileId)) {
      // Counts by the topicId stored in each record, so the result depends on the topic passed
      // when the chapter was marked.
      if (record.completed && record.topicId.equals(topicId)) {
        count++;
      }
    }
    return count;
  }

  /** Topics the profile has started and not yet learned, in content order. */
  public List<Topic> getOngoingTopics(int profileId) {
    List<Topic> topics = new ArrayList<>();
    for (Topic topic : contentRepository.getLessons().topics.values()) {
      boolean started = false;
      for (ProgressRecord record : store.getRecords(profileId)) {
        // Any record for the topic counts as a start, even one that was only played and never
        // completed.
        started |= record.topicId.equals(topic.getTopicId());
      }
      if (started && !isTopicLearned(profileId, topic.getTopicId())) {
        topics.add(topic);
      }
    }
    return topics;
  }

  /** Whether every chapter of the topic is completed. */
  public boolean isTopicLearned(int profileId, String topicId) {
    Topic topic = contentRepository.getLessons().topics.get(topicId);
    if (topic == null) {
      return false;
    }
    // Example: stories of 3 and 2 chapters need 5 completed records for the topic; a topic with no
    // chapters counts as learned, since 0 >= 0.
    int chapters = 0;
    for (StoryDetail story : topic.getStoryList()) {
      chapters += story.getChapterCount();
    }
    return getCompletedChapterCount(profileId, topicId) >= chapters;
  }

  /** The story with each chapter's play state for the profile (and the missing chapter of a locked one); null if absent. */
  public StoryDetail getStoryWithProgress(int profileId, String topicId, String storyId) {
    StoryDetail story = contentRepository.getLessons().story(topicId, storyId);
    if (story == null) {
      return null;
    }
    StoryDetailBuilder builder = (StoryDetailBuilder) story.y();
    for (int i = 0; i < story.getChapterCount(); i++) {
      ChapterDetails chapter = story.getChapter(i);
      ChapterPlayState state = getChapterPlayState(profileId, topicId, storyId, chapter.getExplorationId());
      PageConfigBuilder withState = ((PageConfigBuilder) chapter.y()).setSettings(state);
      // A locked chapter also carries the chapter before it, the one that must be completed to
      // unlock it.
      if (state == ChapterPlayState.NOT_PLAYABLE_MISSING_PREREQUISITES) {
        withState.setConfig(story.getChapter(i - 1));
      }
      builder.setChapter(i, withState);
    }
    return (StoryDetail) builder.d();
  }

  /**
   * The search starts at index 1 because the first chapter has no predecessor; a null story, or an
   * id not found after index 0, returns null.
   */
  private static ChapterDetails previousChapter(StoryDetail story, String explorationId) {
    for (int i = 1; story != null && i < story.getChapterCount(); i++) {
      if (story.getChapter(i).getExplorationId().equals(explorationId)) {
        return story.getChapter(i - 1);
      }
    }
    return null;
  }
}
