/*
 * A member-less interface over bm_2, implemented by FeatureFlagsRequest and its builder.
 */
package app.model;

import em.bm_2;

public interface FeatureFlagsRequestOrBuilder extends bm_2
{
}
