/*
 * Builds a FormatConverter on each get from the reader and writer providers; the converter parses
 * with the reader, then formats with the writer.
 */
package formatting;

/** Builds the {@link FormatConverter}. */
public final class FormatConverterFactory implements ev.e_2 {
  private final provision.ValueProvider reader;
  private final provision.ValueProvider writer;

  public FormatConverterFactory(provision.ValueProvider reader, provision.ValueProvider writer) {
    this.reader = reader;
    this.writer = writer;
  }

  @Override
  public Object get() {
    return new FormatConverter((FormatReader) reader.get(), (FormatWriter) writer.get());
  }
}
