package formatting;

import java.text.DecimalFormat;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Compiled formats by pattern; hands out copies since formats are not thread-safe. */
public class FormatCache {
  private final Map<String, Format> formats = new ConcurrentHashMap<>();

  public Format get(String pattern) {
    Format format = formats.computeIfAbsent(
        pattern, p -> p.matches("[#0,.%;\\-\\s]*") ? new DecimalFormat(p) : new SimpleDateFormat(p));
    return (Format) format.clone();
  }
}
