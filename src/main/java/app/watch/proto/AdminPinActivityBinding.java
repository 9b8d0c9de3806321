/*
 * Marks a type as em.bm_2 without adding any members.
 */
package app.watch.proto;

public interface AdminPinActivityBinding extends em.bm_2 {
}
