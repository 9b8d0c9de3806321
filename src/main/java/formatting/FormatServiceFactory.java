/*
 * Builds a FormatService on each get from the converter and format cache providers; the service
 * formats raw patterns through the cache and converts between named formats through the converter.
 */
package formatting;

/** Builds the {@link FormatService}. */
public final class FormatServiceFactory implements ev.e_2 {
  private final provision.ValueProvider converter;
  private final provision.ValueProvider formatCache;

  public FormatServiceFactory(provision.ValueProvider converter, provision.ValueProvider secondaryDispatcher, provision.ValueProvider formatCache) {
    this.converter = converter;
    this.formatCache = formatCache;
  }

  @Override
  public Object get() {
    return new FormatService((FormatConverter) converter.get(), (FormatCache) formatCache.get());
  }
}
