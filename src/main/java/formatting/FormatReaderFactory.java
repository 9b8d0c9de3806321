/*
 * Builds a FormatReader on each get over the provided FormatRegistry, where the reader looks up
 * formats by name.
 */
package formatting;

/** Builds the {@link FormatReader}. */
public final class FormatReaderFactory implements ev.e_2 {
  private final provision.ValueProvider formatRegistry;

  public FormatReaderFactory(provision.ValueProvider formatRegistry) {
    this.formatRegistry = formatRegistry;
  }

  @Override
  public Object get() {
    return new FormatReader((FormatRegistry) formatRegistry.get());
  }
}
