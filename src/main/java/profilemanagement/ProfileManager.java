/*
 * Keeps the learner profiles in an immutable ProfileStore, loaded from JSON in the preferences by
 * the constructor and replaced on every change. Each change validates its input with check or
 * isValidPin and rebuilds the store through its builders. save then writes the whole list and the
 * next id back to the preferences and publishes the list on the LiveData. Most public methods
 * synchronize on the manager, and the logged-in id is held only in memory, with -1 meaning none.
 */
package profilemanagement;

import android.content.SharedPreferences;
import android.os.Looper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import app.model.Avatar;
import app.model.LearnerProfile;
import app.model.LearnerProfileBuilder;
import app.model.ProfileId2;
import app.model.ProfileStore;
import app.model.ProfileStoreBuilder;
import app.model.TextSize;
import core.CoreStorage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.function.UnaryOperator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The learner profiles (one {@link ProfileStore}, kept in the app's preferences) and the profile logged
 * in to. The first profile is the administrator. Changes report what is wrong as a {@link ProfileResult}.
 */
public class ProfileManager implements profile.Profile {
  /**
   * Admin PINs need five digits and other PINs three, as isValidPin enforces.
   */
  public static final int ADMIN_PIN_LENGTH = 5;
  public static final int PIN_LENGTH = 3;
  private final SharedPreferences preferences;
  /**
   * Used only for the learner ids of new profiles.
   */
  private final Random random = new Random();
  private ProfileStore store;
  private final MutableLiveData<List<LearnerProfile>> profilesLiveData;
  /**
   * Not saved, so a new manager starts logged out.
   */
  private int currentId = -1;

  public ProfileManager(CoreStorage coreStorage) {
    this.preferences = coreStorage.getPreferences();
    // Profile ids come from this counter, which is stored with the profiles; with no stored value
    // the first profile gets id 0.
    ProfileStoreBuilder builder = ProfileStore.newBuilder().setNextProfileId(preferences.getInt("next_profile_id", 0));
    try {
      JSONArray stored = new JSONArray(preferences.getString("profiles", "[]"));
      for (int i = 0; i < stored.length(); i++) {
        JSONObject json = stored.getJSONObject(i);
        // Each profile is keyed by its stored id; a missing id reads as 0 through optInt.
        builder.putProfiles(json.optInt("id"), fromJson(json));
      }
    } catch (JSONException e) {
      // Unreadable stored data fails construction, so no later save can overwrite it with an empty
      // list.
      throw new IllegalStateException("Stored profiles are unreadable", e);
    }
    store = (ProfileStore) builder.d();
    profilesLiveData = new MutableLiveData<>(getProfiles());
  }

  @SuppressWarnings("unchecked")
  public synchronized List<LearnerProfile> getProfiles() {
    Map<Integer, LearnerProfile> profiles = store.getProfilesMap();
    // The copy is unmodifiable, and later saves don't alter it.
    return Collections.unmodifiableList(new ArrayList<>(profiles.values()));
  }

  public LiveData<List<LearnerProfile>> getProfilesLiveData() {
    return profilesLiveData;
  }

  /** The profile, or null. */
  public synchronized LearnerProfile getProfile(int id) {
    return (LearnerProfile) store.getProfilesMap().get(id);
  }

  /** The administrator's profile, or null before the first profile exists. */
  public synchronized LearnerProfile getAdminProfile() {
    for (LearnerProfile profile : getProfiles()) {
      if (profile.isAdmin()) {
        return profile;
      }
    }
    return null;
  }

  /** The profile with this name (ignoring case and outer spaces), or null. */
  public synchronized LearnerProfile findProfile(String name) {
    for (LearnerProfile profile : getProfiles()) {
      // Only the query is trimmed here; addProfile and updateName store names already trimmed.
      if (profile.getName().equalsIgnoreCase(name.trim())) {
        return profile;
      }
    }
    return null;
  }

  /** Adds a profile; the first one is always the administrator. An empty PIN means no PIN. */
  public synchronized ProfileResult addProfile(String name, String pin, boolean isAdmin, int avatarColor) {
    // An empty store forces admin, so a first profile added with isAdmin false still becomes the
    // administrator, and its PIN must be five digits or empty.
    boolean admin = isAdmin || store.getProfilesCount() == 0;
    // No profile has id -1, so any existing profile with this name makes the add fail.
    ProfileResult result = check(-1, name, pin, admin);
    if (result != ProfileResult.SUCCESS) {
      return result;
    }
    // The id comes from the counter, not the profile count, so deleted ids are not reused: after
    // adding 0 and 1 and deleting 1, the next profile gets 2. The learner id is a random int
    // written as eight hex digits; e.g. -1 becomes ffffffff.
    int id = store.getNextProfileId();
    // d() is the builders' build().
    LearnerProfile profile = LearnerProfile.newBuilder()
        .setId((ProfileId2) ProfileId2.newBuilder().setInternalProfileId(id).d())
        .setName(name.trim())
        .setPin(pin)
        .setAvatar(Avatar.newBuilder().setAvatarColorRgb(avatarColor).d())
        .setIsAdmin(admin)
        .setAllowDownloadAccess(admin)
        .setDateCreatedTimestampMs(System.currentTimeMillis())
        .setReadingTextSize(TextSize.MEDIUM_TEXT_SIZE)
        .setLearnerId(String.format(Locale.US, "%08x", random.nextInt()))
        .d();
    // The new profile and the advanced counter are written in a single save.
    save(toBuilder().setNextProfileId(id + 1).putProfiles(id, profile));
    return ProfileResult.SUCCESS;
  }

  public synchronized ProfileResult updateName(int id, String name) {
    LearnerProfile profile = getProfile(id);
    // The profile's own id lets it keep its name through the uniqueness check, and the empty PIN
    // always passes.
    ProfileResult result = profile == null ? ProfileResult.PROFILE_NOT_FOUND : check(id, name, "", profile.isAdmin());
    return result != ProfileResult.SUCCESS ? result : update(id, builder -> builder.setName(name.trim()));
  }

  public synchronized ProfileResult updatePin(int id, String pin) {
    LearnerProfile profile = getProfile(id);
    if (profile == null) {
      return ProfileResult.PROFILE_NOT_FOUND;
    }
    // The required length follows the profile's admin flag: "12345" suits an admin, "123" any
    // other profile.
    return isValidPin(pin, profile.isAdmin()) ? update(id, builder -> builder.setPin(pin)) : ProfileResult.PIN_INVALID;
  }

  public synchronized ProfileResult setAllowDownloadAccess(int id, boolean allow) {
    return update(id, builder -> builder.setAllowDownloadAccess(allow));
  }

  public synchronized ProfileResult updateReadingTextSize(int id, TextSize size) {
    return update(id, builder -> builder.setReadingTextSize(size));
  }

  /** Deletes a profile with its settings and progress; the administrator stays. */
  public synchronized ProfileResult deleteProfile(int id) {
    LearnerProfile profile = getProfile(id);
    if (profile == null) {
      return ProfileResult.PROFILE_NOT_FOUND;
    }
    if (profile.isAdmin()) {
      return ProfileResult.ADMIN_NOT_DELETABLE;
    }
    // Removes only this profile's own preference keys: for id 3 it clears "p3.x" but keeps
    // "p30.x", because of the dot.
    SharedPreferences.Editor editor = preferences.edit();
    for (String key : preferences.getAll().keySet()) {
      if (key.startsWith("p" + id + ".")) {
        editor.remove(key);
      }
    }
    editor.apply();
    // Deleting the logged-in profile logs out.
    if (currentId == id) {
      currentId = -1;
    }
    save(toBuilder().removeProfiles(id));
    return ProfileResult.SUCCESS;
  }

  /** Whether the PIN opens the profile (a profile without a PIN opens with any). */
  public synchronized boolean checkPin(int id, String pin) {
    LearnerProfile profile = getProfile(id);
    // A profile with an empty PIN opens with any input; an unknown id never opens.
    return profile != null && (profile.getPin().isEmpty() || profile.getPin().equals(pin));
  }

  public synchronized ProfileResult loginToProfile(int id) {
    // The login time is saved first, and currentId changes only if the profile exists.
    ProfileResult result = update(id, builder -> builder.setLastLoggedInTimestampMs(System.currentTimeMillis()));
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
  public synchronized LearnerProfile getCurrentProfile() {
    return getProfile(currentId);
  }

  /** Whether the PIN suits a profile: empty, or all digits of the length for admins or others. */
  public static boolean isValidPin(String pin, boolean admin) {
    // The pattern must match the whole string: for an admin, "[0-9]{5}" accepts "01234" but
    // rejects "1234" and "12a45".
    return pin.isEmpty() || pin.matches("[0-9]{" + (admin ? ADMIN_PIN_LENGTH : PIN_LENGTH) + "}");
  }

  private ProfileResult check(int id, String name, String pin, boolean admin) {
    // The rules run in order (empty, characters, uniqueness, then PIN), so the first failing one
    // decides: "  " gives NAME_EMPTY and "Ann2" gives NAME_INVALID. Allowed characters are
    // letters, marks, spaces, dots, apostrophes and hyphens.
    String trimmed = name.trim();
    LearnerProfile sameName = findProfile(trimmed);
    if (trimmed.isEmpty()) {
      return ProfileResult.NAME_EMPTY;
    } else if (!trimmed.matches("[\\p{L}\\p{M} .'-]+")) {
      return ProfileResult.NAME_INVALID;
    } else if (sameName != null && sameName.getId().getInternalProfileId() != id) {
      return ProfileResult.NAME_NOT_UNIQUE;
    }
    return isValidPin(pin, admin) ? ProfileResult.SUCCESS : ProfileResult.PIN_INVALID;
  }

  private ProfileResult update(int id, UnaryOperator<LearnerProfileBuilder> change) {
    LearnerProfile profile = getProfile(id);
    if (profile == null) {
      return ProfileResult.PROFILE_NOT_FOUND;
    }
    // Copies the stored profile into a builder, applies the change and stores the result under the
    // same id.
    save(toBuilder().putProfiles(id, change.apply(LearnerProfile.newBuilder().a(profile)).d()));
    return ProfileResult.SUCCESS;
  }

  private ProfileStoreBuilder toBuilder() {
    return (ProfileStoreBuilder) ProfileStore.newBuilder().a(store);
  }

  private void save(ProfileStoreBuilder changed) {
    // The in-memory store changes before the write, so reads see the change at once while apply()
    // writes to disk in the background.
    store = (ProfileStore) changed.d();
    JSONArray array = new JSONArray();
    try {
      for (LearnerProfile profile : getProfiles()) {
        array.put(toJson(profile));
      }
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
    preferences.edit().putString("profiles", array.toString()).putInt("next_profile_id", store.getNextProfileId())
        .apply();
    // LiveData allows setValue only on the main thread; on other threads postValue delivers the
    // list later.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      profilesLiveData.setValue(getProfiles());
    } else {
      profilesLiveData.postValue(getProfiles());
    }
  }

  private static JSONObject toJson(LearnerProfile profile) throws JSONException {
    // These keys must match the ones fromJson reads; the text size is stored as its enum number.
    return new JSONObject().put("id", profile.getId().getInternalProfileId()).put("name", profile.getName())
        .put("pin", profile.getPin()).put("admin", profile.isAdmin())
        .put("color", profile.getAvatar().getAvatarColorRgb()).put("download", profile.isAllowDownloadAccess())
        .put("created", profile.getDateCreatedTimestampMs()).put("login", profile.getLastLoggedInTimestampMs())
        .put("textSize", profile.getReadingTextSize().getNumber()).put("learnerId", profile.getLearnerId());
  }

  private static LearnerProfile fromJson(JSONObject json) {
    // Missing keys read as 0, "" or false through the opt getters, and the text size falls back to
    // medium.
    return LearnerProfile.newBuilder()
        .setId((ProfileId2) ProfileId2.newBuilder().setInternalProfileId(json.optInt("id")).d())
        .setName(json.optString("name"))
        .setPin(json.optString("pin"))
        .setAvatar(Avatar.newBuilder().setAvatarColorRgb(json.optInt("color")).d())
        .setIsAdmin(json.optBoolean("admin"))
        .setAllowDownloadAccess(json.optBoolean("download"))
        .setDateCreatedTimestampMs(json.optLong("created"))
        .setLastLoggedInTimestampMs(json.optLong("login"))
        .setReadingTextSize(TextSize.forNumber(json.optInt("textSize", TextSize.MEDIUM_TEXT_SIZE.getNumber())))
        .setLearnerId(json.optString("learnerId"))
        .d();
  }
}
