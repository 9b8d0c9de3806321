/*
 * Declares no members of its own, only extending em.bm_2.
 */
package app.model;

public interface StoryOrBuilder2 extends em.bm_2 {
}
