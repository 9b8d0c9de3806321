/*
 * Marker type shared by ProfileExploration and its builder; it adds nothing to em.bm_2.
 */
package app.model;

public interface ProfileExplorationOrBuilder extends em.bm_2
{
}
