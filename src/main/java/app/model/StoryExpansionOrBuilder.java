/*
 * Shared type of StoryExpansionState and StoryExpansionBuilder, with no members.
 */
package app.model;

public interface StoryExpansionOrBuilder extends em.bm_2 {
}
