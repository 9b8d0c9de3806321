/*
 * Common supertype of TopicProgress and TopicProgressBuilder2, declaring nothing beyond em.bm_2.
 */
package app.model;

public interface TopicProgressOrBuilder3 extends em.bm_2 {
}
