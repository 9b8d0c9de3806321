/*
 * Declares no members; TopicProgressBuilder implements it.
 */
package app.model;

public interface TopicProgressOrBuilder extends
    em.bm_2 {
}
