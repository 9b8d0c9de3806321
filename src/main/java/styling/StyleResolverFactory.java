/*
 * Supplies StyleResolver instances built on the resource handle provider.
 */
package styling;

import resources.ResourceHandle;

/** Provides a new {@link StyleResolver}. */
public final class StyleResolverFactory implements ev.e_2 {
  private final provision.ValueProvider resourceHandle;

  public StyleResolverFactory(provision.ValueProvider resourceHandle) {
    this.resourceHandle = resourceHandle;
  }

  @Override
  public Object get() {
    // The handle is fetched at each call and cast to ResourceHandle before construction.
    return new StyleResolver((ResourceHandle) resourceHandle.get());
  }
}
