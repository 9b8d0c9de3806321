/*
 * Empty type implemented by LanguageConfigBuilder, adding nothing to em.bm_2.
 */
package app.model;

public interface LanguageConfigOrBuilder extends em.bm_2 {
}
