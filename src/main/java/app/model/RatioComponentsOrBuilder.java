package app.model;

/**
 * Common interface of {@link RatioComponents} and its builder.
 */
public interface RatioComponentsOrBuilder extends
    em.bm_2 {
}
