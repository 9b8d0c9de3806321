/*
 * Marker interface that extends em.bm_2 and declares no members of its own.
 */
package app.model;

public interface ProgressOrBuilder2 extends
    em.bm_2 {

}
