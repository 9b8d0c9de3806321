/*
 * Resolves an int to an Operator through forNumber; ints other than 0, 1 and 2 give null.
 */
package app.model;

final class OperatorMap implements em.aD_2 {
    @Override
    public final em.aC_2 a(int number) {
      return Operator.forNumber(number);
    }
  }
