/*
 * Yields a new ResourceLookup on each get(). The constructor is private, so create() is the only
 * way to build the factory, and it ignores the module it is given.
 */
package resources;

/** Provides a new {@link ResourceLookup}. */
public final class ResourceLookupFactory implements ev.e_2 {
  private ResourceLookupFactory() {
  }

  public static ResourceLookupFactory create(ResourceBindingModule module) {
    return new ResourceLookupFactory();
  }

  @Override
  public Object get() {
    return new ResourceLookup();
  }
}
