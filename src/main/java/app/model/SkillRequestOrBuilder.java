/*
 * Declares no members; SkillRequest and SkillRequestBuilder both implement it.
 */
package app.model;

public interface SkillRequestOrBuilder extends
    em.bm_2 {
}
