/*
 * Declares no members and only extends em.bm_2 under this name.
 */
package app.model;

public interface PlaceholderOrBuilder2 extends em.bm_2 {
}
