/*
 * Adds nothing to em.bm_2; ContentLayoutBuilder implements it.
 */
package app.model;

public interface ContentLayoutOrBuilder
    extends em.bm_2
{
}
