/*
 * Turns the stored progress JSON, an object keyed by exploration id, into a fresh list of
 * ProgressRecord with one entry per key.
 */
package progress;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/** Reads a profile's stored progress (JSON by exploration id) into records. */
public class ProgressReader {
  public List<ProgressRecord> read(JSONObject stored) {
    List<ProgressRecord> records = new ArrayList<>();
    for (Iterator<String> ids = stored.keys(); ids.hasNext(); ) {
      String id = ids.next();
      JSONObject o = stored.optJSONObject(id);
      // Missing fields take the opt defaults: an absent checkpoint array gives an empty list,
      // topic and story become "", completed becomes false and played becomes 0.
      JSONArray states = o.optJSONArray("checkpoint");
      List<String> checkpoint = new ArrayList<>();
      for (int i = 0; states != null && i < states.length(); i++) {
        checkpoint.add(states.optString(i));
      }
      records.add(new ProgressRecord(o.optString("topic"), o.optString("story"), id, o.optBoolean("completed"),
          o.optLong("played"), checkpoint));
    }
    return records;
  }
}
