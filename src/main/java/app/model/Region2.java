package app.model;

public enum Region2
    implements em.aC_2 {
  REGION_UNSPECIFIED(0),
  BRAZIL(1),
  INDIA(2),
  UNITED_STATES(3),
  KENYA(4),
  NIGERIA(5),
  UNRECOGNIZED(-1),
  ;

  @java.lang.Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static Region2 forNumber(int value) {
    switch (value) {
      case 0: return REGION_UNSPECIFIED;
      case 1: return BRAZIL;
      case 2: return INDIA;
      case 3: return UNITED_STATES;
      case 4: return KENYA;
      case 5: return NIGERIA;
      default: return null;
    }
  }

  static {
    // Instantiates the value map when the enum is initialized.
    new RegionValueMap();
  }


  private final int value;
  private Region2(int value) {
    this.value = value;
  }
}
