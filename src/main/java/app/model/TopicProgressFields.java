/*
 * Describes the entries of TopicProgress's map: string keys with TopicStoryProgress message
 * values.
 */
package app.model;

final class TopicProgressFields {
    static final em.bc_2 topicProgressEntryDefault = em.bc_2.a(
            em.cz_2.STRING,
            "",
            em.cz_2.MESSAGE,
            TopicStoryProgress.getDefaultInstance());
}
