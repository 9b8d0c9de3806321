/*
 * Shared type of ClassroomStoryTopic and its builder, with no members of its own.
 */
package app.model;

public interface ClassroomStoryTopicOrBuilder extends em.bm_2 {
}
