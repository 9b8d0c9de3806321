/*
 * Builds a FormatRegistry on each get over the provided FormatCache, through which the registry
 * compiles its named patterns.
 */
package formatting;

/** Builds the {@link FormatRegistry}. */
public final class FormatRegistryFactory implements ev.e_2 {
  private final provision.ValueProvider formatCache;

  public FormatRegistryFactory(provision.ValueProvider formatCache) {
    this.formatCache = formatCache;
  }

  @Override
  public Object get() {
    return new FormatRegistry((FormatCache) formatCache.get());
  }
}
