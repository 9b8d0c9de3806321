package resources;

/** Provides a new {@link ResourceBinder}. */
public final class ResourceBinderFactory implements ev.e_2 {
  public ResourceBinderFactory(ResourceBindingModule module) {
  }

  @Override
  public Object get() {
    return new ResourceBinder();
  }
}
