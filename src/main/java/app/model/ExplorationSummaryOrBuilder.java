/*
 * Empty interface shared by ExplorationSummary and its builder; it extends em.bm_2.
 */
package app.model;

public interface ExplorationSummaryOrBuilder extends
    em.bm_2 {

}
