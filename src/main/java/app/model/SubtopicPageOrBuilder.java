/*
 * Adds nothing to em.bm_2; SubtopicPageBuilder and SubtopicPage implement it.
 */
package app.model;

public interface SubtopicPageOrBuilder
    extends em.bm_2
{
}
