/*
 * Common type of StoryReference and its builder; declares nothing beyond em.bm_2.
 */
package app.model;

public interface StoryReferenceOrBuilder extends
    em.bm_2 {
}
