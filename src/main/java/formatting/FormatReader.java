package formatting;

import java.text.Format;
import java.text.ParseException;

/** Parses text with a named format. */
public class FormatReader {
  private final FormatRegistry registry;

  public FormatReader(FormatRegistry registry) {
    this.registry = registry;
  }

  /** A Number or Date, or null when the name is unknown or the text does not parse. */
  public Object read(String name, String text) {
    Format format = registry.get(name);
    try {
      return format == null ? null : format.parseObject(text);
    } catch (ParseException e) {
      return null;
    }
  }
}
