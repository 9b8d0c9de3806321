/*
 * Gives three priority levels the fixed numbers 0, 1 and 2; UNRECOGNIZED carries -1, but a()
 * throws instead of reporting it.
 */
package app.model;

public enum Priority implements em.aC_2 {
  PRIORITY_UNSPECIFIED(0),
  ESSENTIAL(1),
  OPTIONAL(2),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return number;
  }

  /**
   * Any other number, such as 3, yields null rather than UNRECOGNIZED.
   */
  public static Priority forNumber(int value) {
    switch (value) {
      case 0: return PRIORITY_UNSPECIFIED;
      case 1: return ESSENTIAL;
      case 2: return OPTIONAL;
      default: return null;
    }
  }

  private final int number;
  static {
    new PriorityVerifier();
  }
  Priority(int number) {
    this.number = number;
  }
}
