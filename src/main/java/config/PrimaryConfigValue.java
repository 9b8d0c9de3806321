package config;

/** The language the lesson content is written in. */
public final class PrimaryConfigValue {
  private PrimaryConfigValue() {}

  public static String provide() {
    return "en";
  }
}
