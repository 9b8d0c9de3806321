package progress;

import java.util.ArrayList;
import java.util.List;

/** A profile's progress in one chapter (exploration): completed or not, last played, checkpoint. */
public final class ProgressRecord {
  public final String topicId;
  public final String storyId;
  public final String explorationId;
  public final boolean completed;
  /** When the chapter was last played (or completed), in ms since the epoch. */
  public final long lastPlayedMillis;
  /** The names of the states seen so far, the last being the one to resume at; empty if none is saved. */
  public final List<String> checkpoint;

  public ProgressRecord(String topicId, String storyId, String explorationId, boolean completed, long lastPlayedMillis,
      List<String> checkpoint) {
    this.topicId = topicId;
    this.storyId = storyId;
    this.explorationId = explorationId;
    this.completed = completed;
    this.lastPlayedMillis = lastPlayedMillis;
    this.checkpoint = new ArrayList<>(checkpoint);
  }
}
