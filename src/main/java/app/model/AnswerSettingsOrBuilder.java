/*
 * Declares no members of its own; it only joins em.bm_2 for AnswerSettingsBuilder to implement.
 */
package app.model;

public interface AnswerSettingsOrBuilder
    extends em.bm_2
{
}
