/*
 * Marker interface with no members, implemented by TopicSelection and its builder.
 */
package app.model;

public interface TopicSelectionOrBuilder extends em.bm_2 {
}
