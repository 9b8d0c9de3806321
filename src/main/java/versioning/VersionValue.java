package versioning;

/** The app's version name. */
public final class VersionValue {
  private VersionValue() {}

  public static String provide() {
    return "1.0";
  }
}
