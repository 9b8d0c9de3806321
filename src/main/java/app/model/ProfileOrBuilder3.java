/*
 * Marker interface extending em.bm_2 and declaring no members of its own.
 */
package app.model;

public interface ProfileOrBuilder3 extends em.bm_2 {
}
