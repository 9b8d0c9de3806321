/*
 * Serialises records into one JSON object keyed by exploration id, each value holding topic,
 * story, completed, played and checkpoint.
 */
package progress;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Writes progress records into the stored JSON form that {@link ProgressReader} reads. */
public class ProgressWriter {
  public JSONObject write(List<ProgressRecord> records) {
    JSONObject stored = new JSONObject();
    try {
      for (ProgressRecord r : records) {
        // Because the key is the exploration id, a later record with the same id overwrites an
        // earlier one; a JSONException is rethrown as IllegalStateException.
        stored.put(r.explorationId, new JSONObject().put("topic", r.topicId).put("story", r.storyId)
            .put("completed", r.completed).put("played", r.lastPlayedMillis).put("checkpoint", new JSONArray(r.checkpoint)));
      }
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
    return stored;
  }
}
