/*
 * Marker interface implemented by ProfileInfo2 and ProfileInfoBuilder2; it adds nothing to bm_2.
 */
package app.model;

import em.bm_2;

public interface ProfileInfoOrBuilder extends bm_2
{
}
