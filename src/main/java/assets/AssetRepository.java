package assets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads files shipped under src/main/assets; a missing or unreadable one gives null. */
public class AssetRepository {
  public String readText(Context context, String assetName) {
    byte[] bytes = readBytes(context, assetName);
    return bytes == null ? null : new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
  }

  public Bitmap readImage(Context context, String assetName) {
    byte[] bytes = readBytes(context, assetName);
    return bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
  }

  private static byte[] readBytes(Context context, String assetName) {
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
