package profiles;

import android.content.SharedPreferences;
import device.DeviceInfo;

/** Each profile's settings, kept in the app's preferences; unset ones have the device's defaults. */
public class ProfileStore {
  private final SharedPreferences preferences;
  private final DeviceInfo deviceInfo;

  public ProfileStore(DeviceInfo deviceInfo) {
    this.preferences = deviceInfo.getCoreStorage().getPreferences();
    this.deviceInfo = deviceInfo;
  }

  /**
   * The app language code, e.g. "en": the profile's choice, else the one made before any profile
   * existed (profile -1, in the onboarding), else the device's.
   */
  public String getAppLanguage(int profileId) {
    return preferences.getString("p" + profileId + ".appLanguage",
        profileId < 0 ? deviceInfo.getLanguageCode() : getAppLanguage(-1));
  }

  public void setAppLanguage(int profileId, String languageCode) {
    preferences.edit().putString("p" + profileId + ".appLanguage", languageCode).apply();
  }

  /** The audio language code, e.g. "en". */
  public String getAudioLanguage(int profileId) {
    return preferences.getString("p" + profileId + ".audioLanguage", deviceInfo.getLanguageCode());
  }

  public void setAudioLanguage(int profileId, String languageCode) {
    preferences.edit().putString("p" + profileId + ".audioLanguage", languageCode).apply();
  }

  /** Whether the profile has dismissed the spotlight (first-visit tip) of the feature. */
  public boolean isSpotlightSeen(int profileId, String feature) {
    return preferences.getBoolean("p" + profileId + ".spotlight." + feature, false);
  }

  public void markSpotlightSeen(int profileId, String feature) {
    preferences.edit().putBoolean("p" + profileId + ".spotlight." + feature, true).apply();
  }
}
