/*
 * Entry descriptor for the learning-time map: string keys, TopicStats message values.
 */
package app.model;

final class AggregateTopicLearningTimeDescriptor {
    static final em.bc_2 mapEntryDescriptor = em.bc_2.a(em.cz_2.STRING, "", em.cz_2.MESSAGE, TopicStats.getDefaultInstance());
}
