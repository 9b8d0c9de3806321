/*
 * Marker interface that adds nothing to em.bm_2; SessionState and its builder implement it.
 */
package app.model;

public interface SessionStateOrBuilder extends
    em.bm_2 {
}
