package resources;

import android.app.Application;
import android.content.res.Resources;

/** The app's resources, for the renderers. */
public class ResourceStore {
  private final Application application;

  public ResourceStore(Application application) {
    this.application = application;
  }

  public Resources getResources() {
    return application.getResources();
  }
}
