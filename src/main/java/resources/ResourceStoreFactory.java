package resources;

import android.app.Application;

/** Provides a new {@link ResourceStore}. */
public final class ResourceStoreFactory implements ev.e_2 {
  private final eT.a_2 application;

  public ResourceStoreFactory(eT.a_2 application, eT.a_2 coreStorage) {
    this.application = application;
  }

  @Override
  public Object b() {
    return new ResourceStore((Application) application.b());
  }
}
