/*
 * Marker type shared by RegionDefinitions and its builder; it adds nothing to em.bm_2.
 */
package app.model;

public interface RegionDefinitionsOrBuilder extends em.bm_2
{
}
