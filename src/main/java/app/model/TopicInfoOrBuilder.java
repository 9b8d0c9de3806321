/*
 * Shared by TopicInfo and TopicInfoBuilder, so code can read from either one.
 */
package app.model;

public interface TopicInfoOrBuilder extends
        em.bm_2 {
}
