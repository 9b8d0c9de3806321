package resource;

/** The activity's resources (a HomeViewModel source); implemented by resources.ResourceHandler. */
public interface Resource {
}
