/*
 * Returns a fresh, empty FormatCache on each get, so caches are not shared between calls.
 */
package formatting;

/** Builds a {@link FormatCache}. */
public final class FormatCacheFactory implements ev.e_2 {
  public FormatCacheFactory(provision.ValueProvider formatter) {}

  @Override
  public Object get() {
    return new FormatCache();
  }
}
