/*
 * Marker interface that adds nothing to em.bm_2; ContextBuilder implements it.
 */
package app.model;

public interface ContextOrBuilder extends
    em.bm_2 {
}
