package config;

/** The asset file the lesson content is read from (see core.CoreModule). */
public final class SecondaryConfigValue {
  private SecondaryConfigValue() {}

  public static String provide() {
    return new core.CoreModule().provideStorageName();
  }
}
