package markup;

import resources.ResourceHandle;

/** Provides a new {@link MarkupRenderer}. */
public final class MarkupRendererFactory implements ev.e_2 {
  private final eT.a_2 resourceHandle;

  public MarkupRendererFactory(eT.a_2 resourceHandle) {
    this.resourceHandle = resourceHandle;
  }

  @Override
  public Object b() {
    return new MarkupRenderer((ResourceHandle) resourceHandle.b());
  }
}
