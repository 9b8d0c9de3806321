/*
 * Each get returns a new ImageDecoder, and create takes the module and returns a fresh factory.
 */
package org.lanrozo.android.util.parser.image;

/** Provides a new {@link ImageDecoder}. */
public final class ImageDecoderFactory implements ev.e_2 {
  public static ImageDecoderFactory create(ImageParsingModule module) {
    return new ImageDecoderFactory();
  }

  @Override
  public Object get() {
    return new ImageDecoder();
  }
}
