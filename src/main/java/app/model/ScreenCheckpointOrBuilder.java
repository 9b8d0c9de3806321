/*
 * Declares no members beyond em.bm_2; ScreenCheckpoint and ScreenCheckpointBuilder both implement
 * it.
 */
package app.model;

public interface ScreenCheckpointOrBuilder extends
    em.bm_2 {
}
