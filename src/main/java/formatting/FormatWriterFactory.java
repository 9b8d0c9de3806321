/*
 * Builds a FormatWriter on each get over the provided FormatRegistry, from which the writer
 * fetches each named format.
 */
package formatting;

/** Builds the {@link FormatWriter}. */
public final class FormatWriterFactory implements ev.e_2 {
  private final provision.ValueProvider formatRegistry;

  public FormatWriterFactory(provision.ValueProvider formatRegistry) {
    this.formatRegistry = formatRegistry;
  }

  @Override
  public Object get() {
    return new FormatWriter((FormatRegistry) formatRegistry.get());
  }
}
