/*
 * Marker type shared by LanguageDefinitions and its builder; it adds nothing to em.bm_2.
 */
package app.model;

public interface LanguageDefinitionsOrBuilder extends em.bm_2
{
}
