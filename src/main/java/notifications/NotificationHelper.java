package notifications;

import android.app.Application;

/**
 * The application's navigation helper, which the components hand to HostingFragment and the story
 * presenter; nothing calls it yet.
 */
public class NotificationHelper {
  public NotificationHelper(Application application) {
  }
}
