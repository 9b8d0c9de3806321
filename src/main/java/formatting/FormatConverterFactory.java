package formatting;

/** Builds the {@link FormatConverter}. */
public final class FormatConverterFactory implements ev.e_2 {
  private final eT.a_2 reader;
  private final eT.a_2 writer;

  public FormatConverterFactory(eT.a_2 reader, eT.a_2 writer) {
    this.reader = reader;
    this.writer = writer;
  }

  @Override
  public Object b() {
    return new FormatConverter((FormatReader) reader.b(), (FormatWriter) writer.b());
  }
}
