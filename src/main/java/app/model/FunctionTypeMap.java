/*
 * Resolves an int to a FunctionType through forNumber, returning null for any int other than 0 and
 * 1.
 */
package app.model;

final class FunctionTypeMap implements em.aD_2 {
    @Override
    public final em.aC_2 a(int number) {
      return FunctionType.forNumber(number);
    }
  }
