package resources;

import android.util.DisplayMetrics;

/** Display measures of the app's resources, for sizing rendered text. */
public class ResourceHandle {
  private final ResourceStore store;

  public ResourceHandle(ResourceStore store) {
    this.store = store;
  }

  public DisplayMetrics getDisplayMetrics() {
    return store.getResources().getDisplayMetrics();
  }
}
