/*
 * Marker interface for the policy page request types; it adds nothing to bm_2.
 */
package app.model;

import em.bm_2;

public interface PolicyPageRequestOrBuilder extends bm_2
{
}
