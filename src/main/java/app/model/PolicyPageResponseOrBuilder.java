/*
 * Marker interface for the policy page response types; it adds nothing to bm_2.
 */
package app.model;

import em.bm_2;

public interface PolicyPageResponseOrBuilder extends bm_2
{
}
