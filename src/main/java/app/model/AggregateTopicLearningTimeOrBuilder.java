/*
 * Shared type of AggregateTopicLearningTime and its builder, adding no members.
 */
package app.model;

public interface AggregateTopicLearningTimeOrBuilder extends em.bm_2 {
}
