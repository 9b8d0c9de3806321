package styling;

import resources.ResourceHandle;

/** Provides a new {@link StyleResolver}. */
public final class StyleResolverFactory implements ev.e_2 {
  private final eT.a_2 resourceHandle;

  public StyleResolverFactory(eT.a_2 resourceHandle) {
    this.resourceHandle = resourceHandle;
  }

  @Override
  public Object b() {
    return new StyleResolver((ResourceHandle) resourceHandle.b());
  }
}
