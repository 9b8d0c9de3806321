/*
 * Marker interface shared by Story2 and StoryBuilder2, with no members of its own.
 */
package app.model;

public interface StoryOrBuilder3 extends em.bm_2 {
}
