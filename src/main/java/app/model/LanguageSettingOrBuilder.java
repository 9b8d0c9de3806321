/*
 * Common type for LanguageSetting and its builder, adding nothing to em.bm_2.
 */
package app.model;

public interface LanguageSettingOrBuilder extends em.bm_2 {
}
