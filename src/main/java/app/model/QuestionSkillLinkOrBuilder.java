/*
 * Shared type for QuestionSkillLink and its builder, adding nothing to em.bm_2.
 */
package app.model;

public interface QuestionSkillLinkOrBuilder extends em.bm_2
{

}
