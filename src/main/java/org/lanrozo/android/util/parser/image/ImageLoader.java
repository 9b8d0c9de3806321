package org.lanrozo.android.util.parser.image;

import android.content.Context;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads the bytes of a file shipped under src/main/assets, such as an image (null if it is missing). */
public class ImageLoader {
  public byte[] load(Context context, String assetName) {
    try (InputStream in = context.getAssets().open(assetName)) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
      return out.toByteArray();
    } catch (IOException e) {
      return null;
    }
  }
}
