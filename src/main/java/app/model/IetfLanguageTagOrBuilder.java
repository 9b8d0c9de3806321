/*
 * Shared marker type for IetfLanguageTag and IetfLanguageTagBuilder, adding no members.
 */
package app.model;

public interface IetfLanguageTagOrBuilder extends em.bm_2 {
}
