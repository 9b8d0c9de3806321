package notifications;

import android.app.Application;

/** Provides a new {@link NotificationHelper} of the application on each call. */
public final class NotificationHelperFactory implements ev.e_2 {
  private final eT.a_2 application;

  public NotificationHelperFactory(eT.a_2 application) {
    this.application = application;
  }

  public static NotificationHelperFactory create(eT.a_2 application) {
    return new NotificationHelperFactory(application);
  }

  @Override
  public Object b() {
    return new NotificationHelper((Application) application.b());
  }
}
