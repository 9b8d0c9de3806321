package app.model;

/**
 * Common interface of {@link SelectedTextSizeSettings} and its builder.
 */
public interface SelectedTextSizeSettingsOrBuilder extends
    em.bm_2 {
}
