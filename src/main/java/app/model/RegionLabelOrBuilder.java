package app.model;

/**
 * Empty interface extending em.bm_2, implemented by RegionLabel and RegionLabelBuilder.
 */
public interface RegionLabelOrBuilder extends em.bm_2 {
}
