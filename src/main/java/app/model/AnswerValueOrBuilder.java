/*
 * Interface with no members of its own, shared by AnswerValue and AnswerValueBuilder.
 */
package app.model;

public interface AnswerValueOrBuilder extends
    em.bm_2 {
}
