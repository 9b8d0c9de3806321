package resources;

/** Display measures of the app's resources, for sizing rendered text; the renderers take it, none reads it. */
public class ResourceHandle {
}
