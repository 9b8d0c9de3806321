package formatting;

/** Builds the {@link FormatService}. */
public final class FormatServiceFactory implements ev.e_2 {
  private final eT.a_2 converter;
  private final eT.a_2 formatCache;

  public FormatServiceFactory(eT.a_2 converter, eT.a_2 secondaryDispatcher, eT.a_2 formatCache) {
    this.converter = converter;
    this.formatCache = formatCache;
  }

  @Override
  public Object b() {
    return new FormatService((FormatConverter) converter.b(), (FormatCache) formatCache.b());
  }
}
