package assets;

import android.content.Context;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads a JSON asset; a missing or malformed one gives null. */
public class AssetParser {
  public JSONObject parse(Context context, String assetName) {
    String text = new AssetRepository().readText(context, assetName);
    try {
      return text == null ? null : new JSONObject(text);
    } catch (JSONException e) {
      return null;
    }
  }
}
