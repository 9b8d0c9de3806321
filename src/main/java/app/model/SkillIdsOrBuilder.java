/*
 * Shared type for SkillIds and its builder, adding no members to em.bm_2.
 */
package app.model;

public interface SkillIdsOrBuilder extends em.bm_2
{

}
