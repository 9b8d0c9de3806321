package downloads;

import android.app.Application;
import android.content.SharedPreferences;
import core.CoreStorage;

/** Which topics are kept on the device: the topics shipped with the app are, unless marked otherwise. */
public class DownloadManager {
  private final SharedPreferences preferences;

  public DownloadManager(Application application) {
    this.preferences = application.getSharedPreferences(CoreStorage.PREFERENCES, Application.MODE_PRIVATE);
  }

  public boolean isDownloaded(String topicId) {
    return preferences.getBoolean("download." + topicId, true);
  }

  public void setDownloaded(String topicId, boolean downloaded) {
    preferences.edit().putBoolean("download." + topicId, downloaded).apply();
  }
}
