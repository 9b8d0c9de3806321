package resources;

/** Module of the resource binder and lookup (see {@link ResourceBinderFactory}, {@link ResourceLookupFactory}). */
public class ResourceBindingModule {
}
