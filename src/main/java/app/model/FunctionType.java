/*
 * Pairs each function kind with a fixed int: a() gives the int to store, and forNumber turns a
 * stored int back into a constant.
 */
package app.model;

public enum FunctionType implements em.aC_2 {
  FUNCTION_UNSPECIFIED(0),
  SQUARE_ROOT(1),
  UNRECOGNIZED(-1),
  ;

  static {
    new FunctionTypeMap();
  }

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return number;
  }

  public static FunctionType forNumber(int value) {
      switch (value) {
        case 0: return FUNCTION_UNSPECIFIED;
        case 1: return SQUARE_ROOT;
        // Any other int, -1 included, yields null, so UNRECOGNIZED is never returned here;
        // MathFunction.getFunctionType substitutes it for null.
        default: return null;
      }
  }

  private final int number;

  private FunctionType(int value) {
    this.number = value;
  }

}
