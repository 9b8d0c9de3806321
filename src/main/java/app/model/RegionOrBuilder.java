package app.model;

/**
 * Empty interface extending em.bm_2, implemented by Region and RegionBuilder.
 */
public interface RegionOrBuilder extends em.bm_2 {
}
