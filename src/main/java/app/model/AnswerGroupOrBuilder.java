/*
 * Shared type for AnswerGroup and AnswerGroupBuilder, adding nothing to em.bm_2.
 */
package app.model;

import em.bm_2;

public interface AnswerGroupOrBuilder extends bm_2 {

}
