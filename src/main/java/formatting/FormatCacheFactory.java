package formatting;

/** Builds a {@link FormatCache}. */
public final class FormatCacheFactory implements ev.e_2 {
  public FormatCacheFactory(eT.a_2 formatter) {}

  @Override
  public Object b() {
    return new FormatCache();
  }
}
