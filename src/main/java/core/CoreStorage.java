package core;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;
import android.util.Log;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import assets.AssetRepository;
import content.LessonContent;
import content.LessonParser;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's core store: runs the screens' loads, holds shared values and the lesson content parsed
 * from the asset file, and gives the preferences file where profiles, progress and settings persist.
 */
public class CoreStorage implements data.DataSource {
  /** The preferences file of the app's own state. */
  public static final String PREFERENCES = "lanrozo_state";
  private final Application application;
  private final String storageName;
  private final int storageVersion;
  private final boolean keepParsed;
  private final Map<String, Object> values = new ConcurrentHashMap<>();
  private LessonContent lessons;

  public CoreStorage(Application application, String storageName, int storageVersion, boolean keepParsed) {
    this.application = application;
    this.storageName = storageName;
    this.storageVersion = storageVersion;
    this.keepParsed = keepParsed;
  }

  /** A LiveData that gets the work's result (null if the work throws; the error is logged). */
  public <T> LiveData<T> load(Callable<T> work) {
    MutableLiveData<T> data = new MutableLiveData<>();
    T result = null;
    try {
      result = work.call();
    } catch (Exception e) {
      Log.e("CoreStorage", "Load failed", e);
    }
    if (Looper.myLooper() == Looper.getMainLooper()) {
      data.setValue(result);
    } else {
      data.postValue(result);
    }
    return data;
  }

  public Object get(String key) {
    return values.get(key);
  }

  public void put(String key, Object value) {
    if (value == null) {
      values.remove(key);
    } else {
      values.put(key, value);
    }
  }

  public Application getApplication() {
    return application;
  }

  /** The preferences file of the app's own state; it survives a restart of the app. */
  public SharedPreferences getPreferences() {
    return application.getSharedPreferences(PREFERENCES, Application.MODE_PRIVATE);
  }

  /** The lesson content; a missing or malformed file or entry is listed in its errors. */
  public synchronized LessonContent getLessons() {
    if (lessons != null) {
      return lessons;
    }
    String json = new AssetRepository().readText(application, storageName);
    LessonContent parsed = json == null ? LessonParser.failed(storageName + ": missing or unreadable")
        : LessonParser.parse(json, storageVersion);
    for (String error : parsed.errors) {
      Log.e("CoreStorage", error);
    }
    if (keepParsed) {
      lessons = parsed;
    }
    return parsed;
  }
}
