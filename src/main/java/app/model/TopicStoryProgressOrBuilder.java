/*
 * Common supertype of TopicStoryProgress and its builder, adding nothing to em.bm_2.
 */
package app.model;

public interface TopicStoryProgressOrBuilder extends em.bm_2 {
}
