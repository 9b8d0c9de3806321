package org.lanrozo.android.util.parser.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Decodes image bytes (null for none or unreadable ones). */
public class ImageDecoder {
  public Bitmap decode(byte[] bytes) {
    return bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
  }
}
