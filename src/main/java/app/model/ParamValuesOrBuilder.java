/*
 * Declares nothing itself; ParamValues and ParamValuesBuilder both implement it.
 */
package app.model;

public interface ParamValuesOrBuilder
        extends em.bm_2 {
}
