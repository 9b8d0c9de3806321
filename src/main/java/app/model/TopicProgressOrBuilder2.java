/*
 * Adds no members to em.bm_2, so implementers get only what em.bm_2 declares.
 */
package app.model;

public interface TopicProgressOrBuilder2 extends
        em.bm_2 {
}
