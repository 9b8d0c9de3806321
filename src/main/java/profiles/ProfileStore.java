package profiles;

import android.content.SharedPreferences;
import device.DeviceInfo;

/** Each profile's settings, kept in the app's preferences; unset ones have the device's defaults. */
public class ProfileStore {
  /** The reading text size (sp) of a profile that has not chosen one. */
  public static final float DEFAULT_READING_TEXT_SIZE = 16f;
  private final SharedPreferences preferences;
  private final DeviceInfo deviceInfo;

  public ProfileStore(DeviceInfo deviceInfo) {
    this.preferences = deviceInfo.getCoreStorage().getPreferences();
    this.deviceInfo = deviceInfo;
  }

  public float getReadingTextSize(int profileId) {
    return preferences.getFloat("p" + profileId + ".textSize", DEFAULT_READING_TEXT_SIZE);
  }

  public void setReadingTextSize(int profileId, float size) {
    preferences.edit().putFloat("p" + profileId + ".textSize", size).apply();
  }

  /** The app language code, e.g. "en". */
  public String getAppLanguage(int profileId) {
    return preferences.getString("p" + profileId + ".appLanguage", deviceInfo.getLanguageCode());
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
}
