/*
 * Common type of SkillSelection and its builder; it declares nothing beyond what it extends.
 */
package app.model;

public interface SkillSelectionOrBuilder extends em.bm_2 {
}
