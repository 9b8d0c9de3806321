package platform;

/** The platform parameters as the components hand them out; implemented by parametervalues.ParameterStore. */
public interface PlatformParameters {
}
