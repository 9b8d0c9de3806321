package profilemanagement;

import org.json.JSONException;
import org.json.JSONObject;

/** One profile as stored: a value, changed only by {@link ProfileManager}. */
public final class ProfileInfo {
  private final JSONObject json;

  ProfileInfo(JSONObject json) {
    this.json = json;
  }

  /** A copy of the stored fields, for an update. */
  JSONObject toJson() {
    try {
      return new JSONObject(json.toString());
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  public int getId() {
    return json.optInt("id");
  }

  public String getName() {
    return json.optString("name");
  }

  /** The PIN, or "" for a profile without one. */
  public String getPin() {
    return json.optString("pin");
  }

  public boolean isAdmin() {
    return json.optBoolean("admin");
  }

  public int getAvatarColor() {
    return json.optInt("color");
  }

  public boolean isAllowDownloadAccess() {
    return json.optBoolean("download");
  }

  public long getCreatedMillis() {
    return json.optLong("created");
  }

  /** When the profile was last logged in to, or 0 if never. */
  public long getLastLoggedInMillis() {
    return json.optLong("login");
  }
}
