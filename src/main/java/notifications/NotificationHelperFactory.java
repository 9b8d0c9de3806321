/*
 * Yields a new NotificationHelper for the provider's Application on every get(). The static
 * create() and the public constructor build the factory in the same way.
 */
package notifications;

import android.app.Application;

/** Provides a new {@link NotificationHelper} of the application on each call. */
public final class NotificationHelperFactory implements ev.e_2 {
  private final provision.ValueProvider application;

  public NotificationHelperFactory(provision.ValueProvider application) {
    this.application = application;
  }

  public static NotificationHelperFactory create(provision.ValueProvider application) {
    return new NotificationHelperFactory(application);
  }

  @Override
  public Object get() {
    return new NotificationHelper((Application) application.get());
  }
}
