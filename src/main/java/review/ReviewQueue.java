/*
 * Builds a profile's promoted list from its progress records: newest-played first, each unfinished
 * story summarized once at the chapter ProgressSummary gives as next, and topic first stories used
 * only when nothing else was promoted.
 */
package review;

import app.model.StoryChapterSummary;
import app.model.StoryDetail;
import app.model.Topic;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import progress.ProgressRecord;
import progress.ProgressStore;
import progress.ProgressSummary;

/**
 * The stories promoted to a profile: each started story not yet completed, at its next chapter,
 * newest first; a profile that has none gets the first story of each topic it has not completed.
 */
public class ReviewQueue {
  private final ProgressStore store;
  private final ProgressSummary summary;

  public ReviewQueue(ProgressStore store, ProgressSummary summary) {
    this.store = store;
    this.summary = summary;
  }

  public List<StoryChapterSummary> getPromotedStories(int profileId) {
    List<ProgressRecord> records = store.getRecords(profileId);
    // Descending lastPlayedMillis: records at 200 and 100 give 200 first, so a story with several
    // records is placed by its latest.
    records.sort((a, b) -> Long.compare(b.lastPlayedMillis, a.lastPlayedMillis));
    List<StoryChapterSummary> promoted = new ArrayList<>();
    Set<String> stories = new HashSet<>();
    for (ProgressRecord record : records) {
      StoryDetail story = store.lessons().story(record.topicId, record.storyId);
      // The id is claimed before the completion check, so later records of a finished story are
      // skipped too; with 3 chapters, 2 completed promotes it, 3 does not.
      if (story != null && stories.add(record.storyId)
          && summary.getCompletedChapterCount(profileId, record.storyId) < story.getChapterCount()) {
        promoted.add(summary.summarize(profileId, store.lessons().topics.get(record.topicId), story,
            summary.nextChapter(profileId, story)));
      }
    }
    // Runs only when nothing was promoted; get(0) needs each topic to list a story.
    for (Topic topic : promoted.isEmpty() ? store.lessons().topics.values() : new ArrayList<Topic>()) {
      StoryDetail first = topic.getStoryList().get(0);
      if (summary.getCompletedChapterCount(profileId, first.getStoryId()) < first.getChapterCount()) {
        promoted.add(summary.summarize(profileId, topic, first, summary.nextChapter(profileId, first)));
      }
    }
    return promoted;
  }
}
