package resources;

/** Module of the resource handle (see {@link ResourceHandleFactory}). */
public class ResourceModule {
}
