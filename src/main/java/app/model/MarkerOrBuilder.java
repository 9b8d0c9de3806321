/*
 * Empty interface extending em.bm_2 that adds no members of its own.
 */
package app.model;

public interface MarkerOrBuilder extends em.bm_2 {
}
