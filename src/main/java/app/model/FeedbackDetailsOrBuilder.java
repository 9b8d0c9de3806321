/*
 * Shared type for FeedbackDetailsBuilder, adding nothing to em.bm_2.
 */
package app.model;

public interface FeedbackDetailsOrBuilder extends em.bm_2 {

}
