/*
 * Looks up a Priority by number, so 1 gives ESSENTIAL and 7 gives null.
 */
package app.model;

final class PriorityVerifier implements em.aD_2 {
  PriorityVerifier() {
  }

  @Override
  public final em.aC_2 a(int number) {
    return app.model.Priority.forNumber(number);
  }

}
