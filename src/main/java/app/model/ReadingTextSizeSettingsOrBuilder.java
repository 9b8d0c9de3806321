package app.model;

/**
 * Common interface of {@link ReadingTextSizeSettings} and its builder.
 */
public interface ReadingTextSizeSettingsOrBuilder extends
    em.bm_2 {
}
