/*
 * Looks up an integer as a Language2 value by passing it to Language2.forNumber.
 */
package app.model;

final class ContextEnumVerifier implements em.aD_2 {
  ContextEnumVerifier() {
  }

  @Override
  public final em.aC_2 a(int number) {
    return Language2.forNumber(number);
  }
}
