package profiles;

import android.app.Application;
import android.content.SharedPreferences;
import core.CoreStorage;
import java.io.File;
import java.util.UUID;

/** Each profile's learner id (made once, then kept) and its files directory. */
public class ProfileDirectory {
  private final Application application;

  public ProfileDirectory(Application application) {
    this.application = application;
  }

  public String getLearnerId(int profileId) {
    SharedPreferences preferences = application.getSharedPreferences(CoreStorage.PREFERENCES, Application.MODE_PRIVATE);
    String key = "p" + profileId + ".learnerId";
    String id = preferences.getString(key, null);
    if (id == null) {
      id = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
      preferences.edit().putString(key, id).apply();
    }
    return id;
  }

  /** The profile's own directory, made on first use. */
  public File getProfileDirectory(int profileId) {
    File directory = new File(application.getFilesDir(), "profile_" + profileId);
    directory.mkdirs();
    return directory;
  }

  public void deleteProfileDirectory(int profileId) {
    delete(new File(application.getFilesDir(), "profile_" + profileId));
  }

  private static void delete(File file) {
    File[] children = file.listFiles();
    for (int i = 0; children != null && i < children.length; i++) {
      delete(children[i]);
    }
    file.delete();
  }
}
