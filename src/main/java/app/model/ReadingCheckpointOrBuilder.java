/*
 * Declares no members beyond em.bm_2; both ReadingCheckpoint and ReadingCheckpointBuilder
 * implement it.
 */
package app.model;

public interface ReadingCheckpointOrBuilder extends
    em.bm_2 {
}
