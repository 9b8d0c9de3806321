/*
 * Declares nothing beyond what em.bm_2 brings.
 */
package app.model;

public interface ContentExplorationRequestOrBuilder extends em.bm_2 {
}
