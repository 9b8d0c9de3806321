/*
 * Shared supertype of Topic2 and TopicBuilder2, adding nothing to em.bm_2.
 */
package app.model;

public interface TopicOrBuilder2 extends em.bm_2 {
}
