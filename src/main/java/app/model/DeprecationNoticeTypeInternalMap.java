/*
 * Looks up DeprecationNoticeType by number; unknown numbers give null.
 */
package app.model;

final class DeprecationNoticeTypeInternalMap implements
    em.aD_2 {
DeprecationNoticeTypeInternalMap() { }
    @Override
  public final em.aC_2 a(int number) {
    return DeprecationNoticeType.forNumber(number);
  }
}
