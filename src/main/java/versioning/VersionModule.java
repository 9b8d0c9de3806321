package versioning;

/** Module of the app's version ({@link VersionValue}). */
public class VersionModule {
}
