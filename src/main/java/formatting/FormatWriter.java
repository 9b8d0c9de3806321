package formatting;

import java.text.Format;

/** Formats values with a named format. */
public class FormatWriter {
  private final FormatRegistry registry;

  public FormatWriter(FormatRegistry registry) {
    this.registry = registry;
  }

  /** The formatted value, or its plain text when the name is unknown. */
  public String write(String name, Object value) {
    Format format = registry.get(name);
    return format == null ? String.valueOf(value) : format.format(value);
  }
}
