/*
 * Shared marker type for LocaleId and LocaleIdBuilder, adding no members.
 */
package app.model;

public interface LocaleIdOrBuilder extends em.bm_2 {
}
