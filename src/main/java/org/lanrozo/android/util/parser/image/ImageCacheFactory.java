/*
 * Each get returns a new, empty ImageCache, so callers never share cached bitmaps through it.
 */
package org.lanrozo.android.util.parser.image;

/** Provides a new {@link ImageCache}. */
public final class ImageCacheFactory implements ev.e_2 {
  public static ImageCacheFactory create(ImageParsingModule module) {
    return new ImageCacheFactory();
  }

  @Override
  public Object get() {
    return new ImageCache();
  }
}
