/*
 * Marker interface that adds no methods to em.bm_2.
 */
package app.model;

public interface SkillDetailOrBuilder extends em.bm_2 {
}
