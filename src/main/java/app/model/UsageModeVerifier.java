/*
 * Exposes UsageMode.forNumber as an em.aD_2 lookup, returning null for unknown numbers.
 */
package app.model;

final class UsageModeVerifier implements em.aD_2 {
  UsageModeVerifier() {
  }

  @Override
  public final em.aC_2 a(int number) {
    return UsageMode.forNumber(number);
  }

}
