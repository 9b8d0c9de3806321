/*
 * Shared marker type for LanguageList and LanguageListBuilder, adding no members.
 */
package app.model;

public interface LanguageListOrBuilder extends em.bm_2 {
}
