/*
 * Common type for ProgressSettings and ProgressSettingsBuilder, adding no members to bm_2.
 */
package app.model;

import em.bm_2;

public interface ProgressSettingsOrBuilder extends bm_2 {

}
