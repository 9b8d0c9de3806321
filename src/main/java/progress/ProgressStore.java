/*
 * Persists each profile's chapter progress as one JSON string in the app's preferences, under a
 * key such as "p3.progress" for profile 3. Reads go through ProgressReader and writes through
 * ProgressWriter. Every mutation funnels into put, which re-reads the whole list, replaces the
 * chapter's record and writes the list back, so the last write for a chapter sets all its fields.
 */
package progress;

import android.content.SharedPreferences;
import app.model.ChapterDetails;
import app.model.StoryDetail;
import app.model.Topic;
import content.LessonContent;
import core.CoreStorage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/** Each profile's chapter progress, kept in the app's preferences: completion, last play and checkpoint. */
public class ProgressStore {
  private final CoreStorage coreStorage;
  private final SharedPreferences preferences;
  private final ProgressReader reader;
  private final ProgressWriter writer;

  public ProgressStore(CoreStorage coreStorage, ProgressReader reader, ProgressWriter writer) {
    this.coreStorage = coreStorage;
    this.preferences = coreStorage.getPreferences();
    this.reader = reader;
    this.writer = writer;
  }

  /** The lesson content the progress refers to. */
  public LessonContent lessons() {
    return coreStorage.getLessons();
  }

  public synchronized List<ProgressRecord> getRecords(int profileId) {
    try {
      // An absent key reads as "{}", giving an empty list; stored text that cannot be parsed
      // raises IllegalStateException.
      return reader.read(new JSONObject(preferences.getString("p" + profileId + ".progress", "{}")));
    } catch (JSONException e) {
      throw new IllegalStateException("Stored progress is unreadable", e);
    }
  }

  /** The chapter's record, or null if the profile has not played it. */
  public ProgressRecord getRecord(int profileId, String explorationId) {
    for (ProgressRecord record : getRecords(profileId)) {
      if (record.explorationId.equals(explorationId)) {
        return record;
      }
    }
    return null;
  }

  public void markChapterCompleted(int profileId, String topicId, String storyId, String explorationId) {
    // Completing a chapter drops any saved checkpoint and stamps the current time.
    put(profileId, new ProgressRecord(topicId, storyId, explorationId, true, System.currentTimeMillis(),
        Collections.emptyList()));
  }

  public void markStoryCompleted(int profileId, String topicId, String storyId) {
    StoryDetail story = lessons().story(topicId, storyId);
    // An unknown story marks nothing; otherwise each chapter is written separately, with one
    // preferences write per chapter.
    for (Object chapter : story == null ? Collections.emptyList() : story.getChapterList()) {
      markChapterCompleted(profileId, topicId, storyId, ((ChapterDetails) chapter).getExplorationId());
    }
  }

  public void markTopicCompleted(int profileId, String topicId) {
    Topic topic = lessons().topics.get(topicId);
    for (StoryDetail story : topic == null ? new ArrayList<StoryDetail>() : topic.getStoryList()) {
      markStoryCompleted(profileId, topicId, story.getStoryId());
    }
  }

  public boolean isChapterCompleted(int profileId, String explorationId) {
    ProgressRecord record = getRecord(profileId, explorationId);
    return record != null && record.completed;
  }

  /** Notes that the chapter is being played now (a completed chapter stays completed). */
  public void recordPlayed(int profileId, String topicId, String storyId, String explorationId) {
    ProgressRecord record = getRecord(profileId, explorationId);
    // Reusing the existing checkpoint means only the time changes for a chapter already under way;
    // a first play creates a record with an empty checkpoint.
    saveCheckpoint(profileId, topicId, storyId, explorationId, record == null ? Collections.emptyList() : record.checkpoint);
  }

  /** Saves the states seen so far (the last one is where a resume starts); an empty list clears it. */
  public synchronized void saveCheckpoint(int profileId, String topicId, String storyId, String explorationId, List<String> states) {
    // The completed flag is read from the current record, so saving a checkpoint never turns a
    // completed chapter back into an uncompleted one.
    put(profileId, new ProgressRecord(topicId, storyId, explorationId, isChapterCompleted(profileId, explorationId),
        System.currentTimeMillis(), states));
  }

  /** The saved states of the chapter (empty if none). */
  public List<String> getCheckpoint(int profileId, String explorationId) {
    ProgressRecord record = getRecord(profileId, explorationId);
    // The records are parsed anew on each call, so the returned list is not shared with the stored
    // data.
    return record == null ? new ArrayList<>() : record.checkpoint;
  }

  private synchronized void put(int profileId, ProgressRecord record) {
    List<ProgressRecord> records = getRecords(profileId);
    // Removing every record with the same exploration id before adding keeps at most one record
    // per chapter; the new record goes last.
    records.removeIf(r -> r.explorationId.equals(record.explorationId));
    records.add(record);
    // apply() updates the in-memory preferences at once and writes to disk in the background, so a
    // later getRecords sees the change.
    preferences.edit().putString("p" + profileId + ".progress", writer.write(records).toString()).apply();
  }
}
