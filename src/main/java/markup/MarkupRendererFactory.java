package markup;

/** Provides a new {@link MarkupRenderer}. */
public final class MarkupRendererFactory implements ev.e_2 {
  public MarkupRendererFactory(eT.a_2 resourceHandle) {
  }

  @Override
  public Object b() {
    return new MarkupRenderer();
  }
}
