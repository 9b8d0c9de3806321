/*
 * Builds a profile's recently played list from the progress store's records. Records are sorted
 * newest first and matched to their topic and story in the lesson content. The newest record of
 * each story is summarized at its exploration. Also reports when a single chapter was last played.
 */
package review;

import app.model.StoryChapterSummary;
import app.model.StoryDetail;
import app.model.Topic;
import content.LessonContent;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import progress.ProgressRecord;
import progress.ProgressStore;
import progress.ProgressSummary;

/** A profile's recently played stories, newest first, each at the chapter last played. */
public class ReviewController implements lessonlist.LessonList {
  private final ProgressSummary progressSummary;
  private final ProgressStore store;

  public ReviewController(ProgressSummary progressSummary, ProgressStore store) {
    this.progressSummary = progressSummary;
    this.store = store;
  }

  public List<StoryChapterSummary> getRecentlyPlayed(int profileId) {
    List<ProgressRecord> records = store.getRecords(profileId);
    // A descending sort on lastPlayedMillis puts the newest record first, so the loop below meets
    // each story's latest chapter before its older ones.
    records.sort((a, b) -> Long.compare(b.lastPlayedMillis, a.lastPlayedMillis));
    LessonContent lessons = store.lessons();
    List<StoryChapterSummary> played = new ArrayList<>();
    Set<String> stories = new HashSet<>();
    for (ProgressRecord record : records) {
      Topic topic = lessons.topics.get(record.topicId);
      StoryDetail story = lessons.story(record.topicId, record.storyId);
      // HashSet.add returns false for a story id already seen, so older records of that story are
      // skipped. A record whose story is absent from the lessons is dropped without marking its
      // id. For example, records s1@300, s2@200 and s1@100 give s1 (from the 300 record) and then
      // s2.
      if (story != null && stories.add(record.storyId)) {
        played.add(progressSummary.summarize(profileId, topic, story, record.explorationId));
      }
    }
    return played;
  }

  /** When the profile last played the chapter (ms since the epoch), or 0 if never. */
  public long getLastPlayedMillis(int profileId, String explorationId) {
    ProgressRecord record = store.getRecord(profileId, explorationId);
    return record == null ? 0 : record.lastPlayedMillis;
  }
}
