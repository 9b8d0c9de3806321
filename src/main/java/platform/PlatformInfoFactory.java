package platform;

import android.app.Application;

/** Builds a {@link PlatformInfo} of the application. */
public final class PlatformInfoFactory implements ev.e_2 {
  private final eT.a_2 application;

  public PlatformInfoFactory(eT.a_2 application) {
    this.application = application;
  }

  @Override
  public Object b() {
    return new PlatformInfo((Application) application.b());
  }
}
