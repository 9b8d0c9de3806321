package formatting;

/** Builds the {@link FormatRegistry}. */
public final class FormatRegistryFactory implements ev.e_2 {
  private final eT.a_2 formatCache;

  public FormatRegistryFactory(eT.a_2 formatCache) {
    this.formatCache = formatCache;
  }

  @Override
  public Object b() {
    return new FormatRegistry((FormatCache) formatCache.b());
  }
}
