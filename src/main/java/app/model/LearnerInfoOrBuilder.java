/*
 * Implemented by LearnerInfo and LearnerInfoBuilder; adds no methods to em.bm_2.
 */
package app.model;

public interface LearnerInfoOrBuilder extends em.bm_2 {
}
