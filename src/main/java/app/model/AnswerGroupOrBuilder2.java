/*
 * Shared type of AnswerGroup2 and AnswerGroupBuilder2 that declares no members of its own.
 */
package app.model;

public interface AnswerGroupOrBuilder2 extends em.bm_2 {
}
