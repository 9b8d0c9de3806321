/*
 * Adds no members of its own beyond extending em.bm_2.
 */
package app.model;

public interface ExplorationSummaryOrBuilder2 extends em.bm_2 {
}
