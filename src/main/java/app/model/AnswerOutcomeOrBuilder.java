/*
 * Shared type for AnswerOutcome and AnswerOutcomeBuilder, adding nothing to em.bm_2.
 */
package app.model;

import em.bm_2;

public interface AnswerOutcomeOrBuilder extends bm_2 {

}
