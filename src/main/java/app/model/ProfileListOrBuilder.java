/*
 * Declares no members of its own, only extending em.bm_2.
 */
package app.model;

public interface ProfileListOrBuilder  extends
    em.bm_2 {
}
