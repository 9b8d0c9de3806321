package remote;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** The server's API as the app uses it. */
public class RemoteService {
  private final RemoteModule module;
  private final RemoteConnection connection;

  public RemoteService(RemoteModule module, RemoteConnection connection) {
    this.module = module;
    this.connection = connection;
  }

  /** The server's parameter values by name (a JSON object), or null when they could not be fetched. */
  public Map<String, Object> fetchParameters() {
    String body = connection.get(module.provideParametersPath());
    if (body == null) return null;
    try {
      JSONObject json = new JSONObject(body);
      Map<String, Object> values = new HashMap<>();
      for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
        String key = keys.next();
        values.put(key, json.get(key));
      }
      return values;
    } catch (JSONException e) {
      return null;
    }
  }
}
