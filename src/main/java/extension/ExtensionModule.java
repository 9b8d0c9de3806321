package extension;

/** Module of the app's extensions; the application component keeps it for its players. */
public class ExtensionModule {
}
