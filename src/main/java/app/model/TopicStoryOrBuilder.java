/*
 * Marker interface with no members, implemented by TopicStory and its builder.
 */
package app.model;

public interface TopicStoryOrBuilder extends em.bm_2 {
}
