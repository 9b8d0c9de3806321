package app.model;

/**
 * <pre>
 * Represents a text size.
 * </pre>
 */
public enum TextSize
    implements em.aC_2 {
  /**
   * <pre>
   * Text size is not specified.
   * </pre>
   *
   * <code>TEXT_SIZE_UNSPECIFIED = 0;</code>
   */
  TEXT_SIZE_UNSPECIFIED(0),
  /**
   * <code>SMALL_TEXT_SIZE = 1;</code>
   */
  SMALL_TEXT_SIZE(1),
  /**
   * <code>MEDIUM_TEXT_SIZE = 2;</code>
   */
  MEDIUM_TEXT_SIZE(2),
  /**
   * <code>LARGE_TEXT_SIZE = 3;</code>
   */
  LARGE_TEXT_SIZE(3),
  /**
   * <code>EXTRA_LARGE_TEXT_SIZE = 4;</code>
   */
  EXTRA_LARGE_TEXT_SIZE(4),
  UNRECOGNIZED(-1),
  ;

  static {
    new TextSizeMap();
  }

  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static TextSize forNumber(int value) {
    switch (value) {
      case 0: return TEXT_SIZE_UNSPECIFIED;
      case 1: return SMALL_TEXT_SIZE;
      case 2: return MEDIUM_TEXT_SIZE;
      case 3: return LARGE_TEXT_SIZE;
      case 4: return EXTRA_LARGE_TEXT_SIZE;
      default: return null;
    }
  }


  private final int value;

  private TextSize(int value) {
    this.value = value;
  }

}
