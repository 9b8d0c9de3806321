/*
 * Common type of PointsScore and PointsScoreBuilder; it declares nothing beyond em.bm_2.
 */
package app.model;

public interface PointsScoreOrBuilder extends em.bm_2 {
}
