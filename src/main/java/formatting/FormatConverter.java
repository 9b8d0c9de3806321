package formatting;

/** Re-formats text from one named format to another (e.g. "isoDate" to "date"). */
public class FormatConverter {
  private final FormatReader reader;
  private final FormatWriter writer;

  public FormatConverter(FormatReader reader, FormatWriter writer) {
    this.reader = reader;
    this.writer = writer;
  }

  /** The converted text, or the text unchanged when it does not parse. */
  public String convert(String from, String to, String text) {
    Object value = reader.read(from, text);
    return value == null ? text : writer.write(to, value);
  }
}
