/*
 * Adds nothing to em.bm_2; it exists only as a named type.
 */
package app.model;

public interface LearnerProfileOrBuilder extends em.bm_2 {
}
