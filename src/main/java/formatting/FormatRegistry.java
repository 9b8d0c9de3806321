package formatting;

import java.text.Format;
import java.util.Map;

/** The named default patterns, compiled through the cache. */
public class FormatRegistry {
  private final Map<String, String> patterns = new FormatDefaults().getPatterns();
  private final FormatCache cache;

  public FormatRegistry(FormatCache cache) {
    this.cache = cache;
  }

  /** The format named {@code name}, or null if there is none. */
  public Format get(String name) {
    String pattern = patterns.get(name);
    return pattern == null ? null : cache.get(pattern);
  }
}
