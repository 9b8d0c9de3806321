/*
 * Gives each operator a fixed int: a() returns it for storage, and forNumber maps 0, 1 and 2 back
 * to constants.
 */
package app.model;

public enum Operator implements em.aC_2 {
  OPERATOR_UNSPECIFIED(0),
  NEGATE(1),
  POSITIVE(2),
  UNRECOGNIZED(-1),
  ;

  static {
    new OperatorMap();
  }

  @Override
  public final int a() {
    // UNRECOGNIZED has no usable number; forNumber(-1) also returns null, so it never round-trips.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return number;
  }

  public static Operator forNumber(int value) {
      switch (value) {
        case 0: return OPERATOR_UNSPECIFIED;
        case 1: return NEGATE;
        case 2: return POSITIVE;
        default: return null;
      }
  }

  private final int number;

  private Operator(int value) {
    this.number = value;
  }

}
