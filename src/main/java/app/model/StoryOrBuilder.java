/*
 * Declares no members of its own; Story and StoryBuilder implement it.
 */
package app.model;

public interface StoryOrBuilder extends em.bm_2
{
}
