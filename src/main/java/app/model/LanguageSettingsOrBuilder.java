/*
 * Common type of LanguageSettings and its builder, adding no members to em.bm_2.
 */
package app.model;

public interface LanguageSettingsOrBuilder extends em.bm_2 {
}
