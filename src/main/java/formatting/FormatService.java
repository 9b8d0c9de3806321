package formatting;

/** Number and date formatting for rendered content: by pattern, or converted between named formats. */
public class FormatService {
  private final FormatConverter converter;
  private final FormatCache cache;

  public FormatService(FormatConverter converter, FormatCache cache) {
    this.converter = converter;
    this.cache = cache;
  }

  public String format(String pattern, Object value) {
    return cache.get(pattern).format(value);
  }

  public String convert(String from, String to, String text) {
    return converter.convert(from, to, text);
  }
}
