/*
 * Declares nothing itself; InteractionConfig and InteractionConfigBuilder both implement it.
 */
package app.model;

public interface InteractionConfigOrBuilder
        extends em.bm_2 {
}
