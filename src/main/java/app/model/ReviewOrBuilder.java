/*
 * Marker interface that adds nothing to em.bm_2 and declares no members.
 */
package app.model;

public interface ReviewOrBuilder extends
    em.bm_2 {

}
