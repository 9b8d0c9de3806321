/*
 * Marker interface shared by StoryDetail and StoryDetailBuilder, with no members.
 */
package app.model;

public interface StoryDetailOrBuilder extends em.bm_2 {
}
