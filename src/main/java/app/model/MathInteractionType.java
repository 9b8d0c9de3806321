/*
 * Gives each math interaction kind a fixed int from 0 to 3; a() returns that int and forNumber
 * maps it back to the constant.
 */
package app.model;

public enum MathInteractionType implements em.aC_2 {
  MATH_INTERACTION_TYPE_UNSPECIFIED(0),
  NUMERIC_EXPRESSION(1),
  ALGEBRAIC_EXPRESSION(2),
  MATH_EQUATION(3),
  UNRECOGNIZED(-1),
  ;

  static {
    new MathInteractionTypeMap();
  }

  @Override
  public final int a() {
    // UNRECOGNIZED's -1 is never handed out: this check throws, and forNumber(-1) returns null.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return number;
  }

  public static MathInteractionType forNumber(int value) {
      switch (value) {
        case 0: return MATH_INTERACTION_TYPE_UNSPECIFIED;
        case 1: return NUMERIC_EXPRESSION;
        case 2: return ALGEBRAIC_EXPRESSION;
        case 3: return MATH_EQUATION;
        // Ints outside 0 to 3, negative ones included, give null.
        default: return null;
      }
  }

  private final int number;

  private MathInteractionType(int value) {
    this.number = value;
  }

}
