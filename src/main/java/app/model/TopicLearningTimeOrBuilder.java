/*
 * Type implemented by TopicLearningTimeBuilder; declares nothing beyond em.bm_2.
 */
package app.model;

public interface TopicLearningTimeOrBuilder extends em.bm_2 {
}
