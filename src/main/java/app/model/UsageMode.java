/*
 * Enumerates usage modes with fixed numbers 0 to 3, plus UNRECOGNIZED for numbers with no
 * constant. a() returns a constant's number, and forNumber maps a number back to its constant.
 */
package app.model;

public enum UsageMode implements em.aC_2 {
  USAGE_MODE_UNSPECIFIED(0),
  APP_STRINGS(1),
  CONTENT_STRINGS(2),
  AUDIO_TRANSLATIONS(3),
  /**
   * forNumber never returns this constant, even for -1; callers such as
   * LanguageSettings.getUsageMode substitute it when forNumber gives null.
   */
  UNRECOGNIZED(-1);
  
  static { new UsageModeVerifier(); }

  private final int number;

  @Override
  public final int a() {
    // UNRECOGNIZED has no real number, so asking for it throws instead of returning -1.
    if (this != UNRECOGNIZED)
      return this.number;
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }

  public static UsageMode forNumber(int number) {
    switch (number) {
      case 0: return USAGE_MODE_UNSPECIFIED;
      case 1: return APP_STRINGS;
      case 2: return CONTENT_STRINGS;
      case 3: return AUDIO_TRANSLATIONS;
      // Unknown numbers, including -1, give null.
      default: return null;
    }
  }

  private UsageMode(int value) {
    this.number = value;
  }

}
