/*
 * Implemented by SkillListBuilder; it adds nothing to em.bm_2.
 */
package app.model;

public interface SkillListOrBuilder extends em.bm_2 {
}
