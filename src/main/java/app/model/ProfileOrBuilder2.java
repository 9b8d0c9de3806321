/*
 * Marker interface implemented by ProfileBuilder3; it adds nothing to bm_2.
 */
package app.model;

import em.bm_2;

public interface ProfileOrBuilder2 extends bm_2
{
}
