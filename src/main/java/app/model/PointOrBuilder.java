/*
 * Marker interface shared by the Point types; it adds nothing to bm_2 and is implemented by
 * PointBuilder.
 */
package app.model;

import em.bm_2;

public interface PointOrBuilder extends bm_2
{
}
