package formatting;

/** Builds the {@link FormatWriter}. */
public final class FormatWriterFactory implements ev.e_2 {
  private final eT.a_2 formatRegistry;

  public FormatWriterFactory(eT.a_2 formatRegistry) {
    this.formatRegistry = formatRegistry;
  }

  @Override
  public Object b() {
    return new FormatWriter((FormatRegistry) formatRegistry.b());
  }
}
