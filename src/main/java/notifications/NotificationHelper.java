package notifications;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens screens and links, from an activity, or as a new task from the application. */
public class NotificationHelper {
  private final Application application;

  public NotificationHelper(Application application) {
    this.application = application;
  }

  public void startActivity(Context from, Intent intent) {
    if (from instanceof Activity) from.startActivity(intent);
    else application.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }

  public void openLink(Context from, String url) {
    startActivity(from, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }
}
