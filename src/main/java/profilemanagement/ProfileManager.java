package profilemanagement;

import android.content.SharedPreferences;
import android.os.Looper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import core.CoreStorage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The learner profiles (kept in the app's preferences) and the profile logged in to. The first
 * profile is the administrator. Changes report what is wrong as a {@link ProfileResult}.
 */
public class ProfileManager implements profile.Profile {
  public static final int ADMIN_PIN_LENGTH = 5;
  public static final int PIN_LENGTH = 3;
  private final SharedPreferences preferences;
  private final List<ProfileInfo> profiles = new ArrayList<>();
  private final MutableLiveData<List<ProfileInfo>> profilesLiveData;
  private int currentId = -1;

  public ProfileManager(CoreStorage coreStorage) {
    this.preferences = coreStorage.getPreferences();
    try {
      JSONArray stored = new JSONArray(preferences.getString("profiles", "[]"));
      for (int i = 0; i < stored.length(); i++) {
        profiles.add(new ProfileInfo(stored.getJSONObject(i)));
      }
    } catch (JSONException e) {
      throw new IllegalStateException("Stored profiles are unreadable", e);
    }
    profilesLiveData = new MutableLiveData<>(getProfiles());
  }

  public synchronized List<ProfileInfo> getProfiles() {
    return Collections.unmodifiableList(new ArrayList<>(profiles));
  }

  public LiveData<List<ProfileInfo>> getProfilesLiveData() {
    return profilesLiveData;
  }

  /** The profile, or null. */
  public synchronized ProfileInfo getProfile(int id) {
    for (ProfileInfo profile : profiles) {
      if (profile.getId() == id) {
        return profile;
      }
    }
    return null;
  }

  /** The administrator's profile, or null before the first profile exists. */
  public synchronized ProfileInfo getAdminProfile() {
    for (ProfileInfo profile : profiles) {
      if (profile.isAdmin()) {
        return profile;
      }
    }
    return null;
  }

  /** The profile with this name (ignoring case and outer spaces), or null. */
  public synchronized ProfileInfo findProfile(String name) {
    for (ProfileInfo profile : profiles) {
      if (profile.getName().equalsIgnoreCase(name.trim())) {
        return profile;
      }
    }
    return null;
  }

  /** Adds a profile; the first one is always the administrator. An empty PIN means no PIN. */
  public synchronized ProfileResult addProfile(String name, String pin, boolean isAdmin, int avatarColor) {
    boolean admin = isAdmin || profiles.isEmpty();
    ProfileResult result = check(-1, name, pin, admin);
    if (result != ProfileResult.SUCCESS) {
      return result;
    }
    int id = preferences.getInt("next_profile_id", 0);
    try {
      profiles.add(new ProfileInfo(new JSONObject().put("id", id).put("name", name.trim()).put("pin", pin)
          .put("admin", admin).put("color", avatarColor).put("download", admin)
          .put("created", System.currentTimeMillis())));
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
    preferences.edit().putInt("next_profile_id", id + 1).apply();
    save();
    return ProfileResult.SUCCESS;
  }

  public synchronized ProfileResult updateName(int id, String name) {
    ProfileInfo profile = getProfile(id);
    ProfileResult result = profile == null ? ProfileResult.PROFILE_NOT_FOUND : check(id, name, "", profile.isAdmin());
    return result != ProfileResult.SUCCESS ? result : update(id, "name", name.trim());
  }

  public synchronized ProfileResult updatePin(int id, String pin) {
    ProfileInfo profile = getProfile(id);
    if (profile == null) {
      return ProfileResult.PROFILE_NOT_FOUND;
    }
    return isValidPin(pin, profile.isAdmin()) ? update(id, "pin", pin) : ProfileResult.PIN_INVALID;
  }

  public synchronized ProfileResult setAllowDownloadAccess(int id, boolean allow) {
    return update(id, "download", allow);
  }

  /** Deletes a profile with its settings and progress; the administrator stays. */
  public synchronized ProfileResult deleteProfile(int id) {
    ProfileInfo profile = getProfile(id);
    if (profile == null) {
      return ProfileResult.PROFILE_NOT_FOUND;
    }
    if (profile.isAdmin()) {
      return ProfileResult.ADMIN_NOT_DELETABLE;
    }
    profiles.remove(profile);
    SharedPreferences.Editor editor = preferences.edit();
    for (String key : preferences.getAll().keySet()) {
      if (key.startsWith("p" + id + ".")) {
        editor.remove(key);
      }
    }
    editor.apply();
    if (currentId == id) {
      currentId = -1;
    }
    save();
    return ProfileResult.SUCCESS;
  }

  /** Whether the PIN opens the profile (a profile without a PIN opens with any). */
  public synchronized boolean checkPin(int id, String pin) {
    ProfileInfo profile = getProfile(id);
    return profile != null && (profile.getPin().isEmpty() || profile.getPin().equals(pin));
  }

  public synchronized ProfileResult loginToProfile(int id) {
    ProfileResult result = update(id, "login", System.currentTimeMillis());
    if (result == ProfileResult.SUCCESS) {
      currentId = id;
    }
    return result;
  }

  /** The id of the profile logged in to, or -1 before any (e.g. during the onboarding). */
  public synchronized int getCurrentProfileId() {
    return currentId;
  }

  /** The profile logged in to, or null. */
  public synchronized ProfileInfo getCurrentProfile() {
    return getProfile(currentId);
  }

  /** Whether the PIN suits a profile: empty, or all digits of the length for admins or others. */
  public static boolean isValidPin(String pin, boolean admin) {
    return pin.isEmpty() || pin.matches("[0-9]{" + (admin ? ADMIN_PIN_LENGTH : PIN_LENGTH) + "}");
  }

  private ProfileResult check(int id, String name, String pin, boolean admin) {
    String trimmed = name.trim();
    ProfileInfo sameName = findProfile(trimmed);
    if (trimmed.isEmpty()) {
      return ProfileResult.NAME_EMPTY;
    } else if (!trimmed.matches("[\\p{L}\\p{M} .'-]+")) {
      return ProfileResult.NAME_INVALID;
    } else if (sameName != null && sameName.getId() != id) {
      return ProfileResult.NAME_NOT_UNIQUE;
    }
    return isValidPin(pin, admin) ? ProfileResult.SUCCESS : ProfileResult.PIN_INVALID;
  }

  private ProfileResult update(int id, String field, Object value) {
    ProfileInfo profile = getProfile(id);
    if (profile == null) {
      return ProfileResult.PROFILE_NOT_FOUND;
    }
    try {
      profiles.set(profiles.indexOf(profile), new ProfileInfo(profile.toJson().put(field, value)));
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
    save();
    return ProfileResult.SUCCESS;
  }

  private void save() {
    JSONArray array = new JSONArray();
    for (ProfileInfo profile : profiles) {
      array.put(profile.toJson());
    }
    preferences.edit().putString("profiles", array.toString()).apply();
    if (Looper.myLooper() == Looper.getMainLooper()) {
      profilesLiveData.setValue(getProfiles());
    } else {
      profilesLiveData.postValue(getProfiles());
    }
  }
}
