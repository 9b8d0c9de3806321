/*
 * Shared type of TopicSummaryList and TopicSummaryBuilder, declaring no members.
 */
package app.model;

public interface TopicSummaryOrBuilder extends em.bm_2 {
}
