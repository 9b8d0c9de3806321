/*
 * Builds a new DownloadManager on each get call, taking the Application from its provider at that
 * moment; nothing is cached, so every get yields a distinct manager.
 */
package downloads;

import android.app.Application;

/** Provides a new {@link DownloadManager}. */
public final class DownloadManagerFactory implements ev.e_2 {
  private final provision.ValueProvider application;

  private DownloadManagerFactory(provision.ValueProvider application) {
    this.application = application;
  }

  public static DownloadManagerFactory create(provision.ValueProvider logger, provision.ValueProvider application) {
    return new DownloadManagerFactory(application);
  }

  @Override
  public Object get() {
    return new DownloadManager((Application) application.get());
  }
}
