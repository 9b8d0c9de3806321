/*
 * Resolves an int to a MathInteractionType through forNumber; ints outside 0 to 3 give null.
 */
package app.model;

final class MathInteractionTypeMap implements em.aD_2 {
    @Override
    public final em.aC_2 a(int number) {
      return MathInteractionType.forNumber(number);
    }
  }
