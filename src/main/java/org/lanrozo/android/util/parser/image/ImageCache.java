package org.lanrozo.android.util.parser.image;

import android.graphics.Bitmap;
import android.util.LruCache;

/** The lesson images decoded recently, by name. */
public class ImageCache extends LruCache<String, Bitmap> {
  public ImageCache() {
    super(16);
  }
}
