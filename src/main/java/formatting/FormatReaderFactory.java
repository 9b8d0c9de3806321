package formatting;

/** Builds the {@link FormatReader}. */
public final class FormatReaderFactory implements ev.e_2 {
  private final eT.a_2 formatRegistry;

  public FormatReaderFactory(eT.a_2 formatRegistry) {
    this.formatRegistry = formatRegistry;
  }

  @Override
  public Object b() {
    return new FormatReader((FormatRegistry) formatRegistry.b());
  }
}
