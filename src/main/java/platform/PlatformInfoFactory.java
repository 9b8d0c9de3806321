/*
 * Each get() casts the provided application and wraps it in a new PlatformInfo.
 */
package platform;

import android.app.Application;

/** Builds a {@link PlatformInfo} of the application. */
public final class PlatformInfoFactory implements ev.e_2 {
  private final provision.ValueProvider application;

  public PlatformInfoFactory(provision.ValueProvider application) {
    this.application = application;
  }

  @Override
  public Object get() {
    return new PlatformInfo((Application) application.get());
  }
}
