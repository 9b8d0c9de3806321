/*
 * Declares no members; implementers take on only what em.bm_2 requires.
 */
package app.model;

public interface ProgressOrBuilder extends em.bm_2 {
}
