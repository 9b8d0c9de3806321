/*
 * Implemented by SkillMisconception and SkillMisconceptionBuilder; adds no members to em.bm_2.
 */
package app.model;

public interface SkillMisconceptionOrBuilder extends
    
    em.bm_2 {
}
