package profiles;

import android.app.Application;

/** Provides a new {@link ProfileDirectory}. */
public final class ProfileDirectoryFactory implements ev.e_2 {
  private final eT.a_2 application;

  private ProfileDirectoryFactory(eT.a_2 application) {
    this.application = application;
  }

  public static ProfileDirectoryFactory create(eT.a_2 application) {
    return new ProfileDirectoryFactory(application);
  }

  @Override
  public Object b() {
    return new ProfileDirectory((Application) application.b());
  }
}
