package resources;

/** The resource binder of the {@link ResourceBindingModule}; the renderers' factories take it, none reads it. */
public class ResourceBinder {
}
