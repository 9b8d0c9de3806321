package app.model;

/**
 * Possible OS/app deprecation types.
 */
public enum DeprecationNoticeType
    implements
    em.aC_2 {
  DEPRECATION_NOTICE_TYPE_UNSPECIFIED(0),
  APP_DEPRECATION(1),
  OS_DEPRECATION(2),
  UNRECOGNIZED(-1),
  ;

  static {
    new DeprecationNoticeTypeInternalMap();
  }

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if none.
   */
  public static DeprecationNoticeType forNumber(int value) {
    switch (value) {
      case 0: return DEPRECATION_NOTICE_TYPE_UNSPECIFIED;
      case 1: return APP_DEPRECATION;
      case 2: return OS_DEPRECATION;
      default: return null;
    }
  }

  private final int value;

  private DeprecationNoticeType(int value) {
    this.value = value;
  }

}
