/*
 * Marker interface that adds nothing to em.bm_2; both the message and its builder implement it.
 */
package app.model;

public interface ScreenNameOrBuilder extends
    em.bm_2 {
}
