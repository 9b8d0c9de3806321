package assets;

import android.content.Context;
import org.lanrozo.android.util.parser.image.ImageLoader;

/** Reads files shipped under src/main/assets; a missing or unreadable one gives null. */
public class AssetRepository {
  public String readText(Context context, String assetName) {
    byte[] bytes = new ImageLoader().load(context, assetName);
    return bytes == null ? null : new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
  }
}
