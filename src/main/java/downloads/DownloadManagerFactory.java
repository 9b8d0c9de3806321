package downloads;

import android.app.Application;

/** Provides a new {@link DownloadManager}. */
public final class DownloadManagerFactory implements ev.e_2 {
  private final eT.a_2 application;

  private DownloadManagerFactory(eT.a_2 application) {
    this.application = application;
  }

  public static DownloadManagerFactory create(eT.a_2 logger, eT.a_2 application) {
    return new DownloadManagerFactory(application);
  }

  @Override
  public Object b() {
    return new DownloadManager((Application) application.b());
  }
}
