/*
 * Common type of RegionTag and RegionTagBuilder, adding nothing to bm_2.
 */
package app.model;

import em.bm_2;

public interface RegionTagOrBuilder extends bm_2 {
}
