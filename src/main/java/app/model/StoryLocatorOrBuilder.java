/*
 * Common type of StoryLocator and its builder; adds no members beyond em.bm_2.
 */
package app.model;

public interface StoryLocatorOrBuilder extends
    em.bm_2 {
}
