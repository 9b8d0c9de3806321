package downloads;

import android.app.Application;
import android.content.SharedPreferences;
import core.CoreStorage;

/** Which topics are kept on the device (all lesson content ships with the app, so this is a mark only). */
public class DownloadManager {
  private final SharedPreferences preferences;

  public DownloadManager(Application application) {
    this.preferences = application.getSharedPreferences(CoreStorage.PREFERENCES, Application.MODE_PRIVATE);
  }

  public boolean isDownloaded(String topicId) {
    return preferences.getBoolean("download." + topicId, false);
  }

  public void setDownloaded(String topicId, boolean downloaded) {
    preferences.edit().putBoolean("download." + topicId, downloaded).apply();
  }
}
