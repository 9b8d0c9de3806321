/*
 * Common type of NavigationDrawerState and its builder; it adds no members to em.bm_2.
 */
package app.model;

public interface NavigationDrawerStateOrBuilder extends em.bm_2 {
}
