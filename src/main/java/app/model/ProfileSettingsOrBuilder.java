/*
 * Common type for ProfileSettingsBuilder, adding no methods to bm_2.
 */
package app.model;

import em.bm_2;

public interface ProfileSettingsOrBuilder extends bm_2 {
}
