/*
 * Supplies each request's headers: the configured headers plus the application's package name.
 */
package remote;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/** Adds the app's identity to the module's headers of every request. */
public class RemoteInterceptor {
  private final Application application;
  private final Map<String, String> headers;

  public RemoteInterceptor(Application application, Map<String, String> headers) {
    this.application = application;
    this.headers = headers;
  }

  public Map<String, String> headers() {
    // Building a new map leaves the injected map untouched. Because X-App-Package is put last, it
    // replaces any configured value under that key.
    Map<String, String> all = new HashMap<>(headers);
    all.put("X-App-Package", application.getPackageName());
    return all;
  }
}
