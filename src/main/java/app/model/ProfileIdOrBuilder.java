/*
 * Declares no members; implementers take on only what em.bm_2 requires.
 */
package app.model;

public interface ProfileIdOrBuilder extends em.bm_2 {
}
