package org.lanrozo.android.util.parser.image;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import resources.ResourceLookup;

/** Lesson images by name: an asset file, else a drawable resource of that name; kept once read. */
public class ImageRepository {
  private final Application application;
  private final ResourceLookup lookup;
  private final ImageLoader loader = new ImageLoader();
  private final ImageDecoder decoder = new ImageDecoder();
  private final ImageCache cache = new ImageCache();

  public ImageRepository(Application application, ResourceLookup lookup) {
    this.application = application;
    this.lookup = lookup;
  }

  /** The image, or null if there is none of that name. */
  public synchronized Bitmap getImage(String name) {
    Bitmap image = cache.get(name);
    if (image == null) {
      image = decoder.decode(loader.load(application, name));
      int drawable = image == null ? lookup.findDrawable(application, name.replaceFirst("\\.[^.]*$", "")) : 0;
      if (drawable != 0) {
        image = BitmapFactory.decodeResource(application.getResources(), drawable);
      }
      if (image != null) {
        cache.put(name, image);
      }
    }
    return image;
  }
}
