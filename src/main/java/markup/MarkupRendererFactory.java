package markup;

/** Provides a new {@link MarkupRenderer}. */
public final class MarkupRendererFactory implements ev.e_2 {
  public MarkupRendererFactory(provision.ValueProvider resourceHandle) {
  }

  @Override
  public Object get() {
    return new MarkupRenderer();
  }
}
