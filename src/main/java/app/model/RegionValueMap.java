/*
 * Turns a wire number into its Region2 constant, or null if unknown.
 */
package app.model;

final class RegionValueMap implements em.aD_2 {
  @java.lang.Override
  public final em.aC_2 a(int number) {
    return Region2.forNumber(number);
  }
}
