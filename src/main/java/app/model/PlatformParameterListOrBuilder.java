/*
 * Common type of PlatformParameterList and its builder, adding nothing to bm_2.
 */
package app.model;

import em.bm_2;

public interface PlatformParameterListOrBuilder extends bm_2 {
}
