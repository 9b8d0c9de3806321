/*
 * Marker interface adding nothing to bm_2; ExplorationMenuBuilder implements it.
 */
package app.model;

import em.bm_2;

public interface ExplorationMenuOrBuilder extends bm_2 {

}
