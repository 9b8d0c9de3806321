/*
 * Adds nothing to em.bm_2; TopicTabs and TopicTabsBuilder implement it.
 */
package app.model;

public interface TopicTabsOrBuilder
    extends em.bm_2
{
}
