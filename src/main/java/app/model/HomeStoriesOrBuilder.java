/*
 * Declares no members; HomeStories and HomeStoriesBuilder both implement it.
 */
package app.model;

public interface HomeStoriesOrBuilder extends
    em.bm_2 {
}
