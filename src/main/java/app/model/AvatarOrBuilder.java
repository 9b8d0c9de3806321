/*
 * Declares no members; Avatar and AvatarBuilder both implement it.
 */
package app.model;

public interface AvatarOrBuilder  extends
    em.bm_2 {
}
