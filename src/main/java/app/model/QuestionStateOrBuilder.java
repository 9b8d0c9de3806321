/*
 * Declares no members of its own and only extends em.bm_2.
 */
package app.model;

public interface QuestionStateOrBuilder extends em.bm_2
{
}
