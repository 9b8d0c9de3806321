/*
 * Gives the entry types of TopicStoryProgress's map: string keys with StoryProgress message
 * values.
 */
package app.model;

final class TopicStoryProgressFields {
    static final em.bc_2 storyProgressEntryDefault = em.bc_2.a(em.cz_2.STRING, "", em.cz_2.MESSAGE, StoryProgress.getDefaultInstance());
}
