/*
 * Marker interface with no members of its own, implemented by ExplorationAnswer.
 */
package app.model;

public interface ExplorationAnswerOrBuilder extends em.bm_2 {
}
