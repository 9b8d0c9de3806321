/*
 * A member-less interface over bm_2, implemented by ExplorationDetails2 and its builder.
 */
package app.model;

import em.bm_2;

public interface ExplorationDetailsOrBuilder extends bm_2
{
}
