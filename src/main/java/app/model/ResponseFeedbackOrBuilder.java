/*
 * Shared type for ResponseFeedback and ResponseFeedbackBuilder, adding nothing to em.bm_2.
 */
package app.model;

import em.bm_2;

public interface ResponseFeedbackOrBuilder extends bm_2 {

}
