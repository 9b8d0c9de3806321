/*
 * Each get returns a new ImageLoader, and create takes the module and returns a fresh factory.
 */
package org.lanrozo.android.util.parser.image;

/** Provides a new {@link ImageLoader}. */
public final class ImageLoaderFactory implements ev.e_2 {
  public static ImageLoaderFactory create(ImageParsingModule module) {
    return new ImageLoaderFactory();
  }

  @Override
  public Object get() {
    return new ImageLoader();
  }
}
