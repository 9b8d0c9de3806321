/*
 * Declares no members of its own; Subtopic and SubtopicBuilder implement it.
 */
package app.model;

public interface SubtopicOrBuilder extends em.bm_2
{
}
