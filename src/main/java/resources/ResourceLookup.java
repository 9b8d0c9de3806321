package resources;

import android.content.Context;

/** Finds a drawable resource by name (0 if there is none). */
public class ResourceLookup {
  public int findDrawable(Context context, String name) {
    return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
  }
}
