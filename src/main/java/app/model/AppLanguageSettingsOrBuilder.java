/*
 * Empty type shared by AppLanguageSettings and its builder, adding nothing to em.bm_2.
 */
package app.model;

public interface AppLanguageSettingsOrBuilder extends em.bm_2 {
}
