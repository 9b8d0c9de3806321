package resources;

/** The app's resources, for the renderers (see {@link ResourceHandle}). */
public class ResourceStore {
}
