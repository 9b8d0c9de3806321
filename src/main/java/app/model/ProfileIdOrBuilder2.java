/*
 * Declares nothing beyond em.bm_2; ProfileIdBuilder2 implements it.
 */
package app.model;

public interface ProfileIdOrBuilder2 extends
    em.bm_2 {
}
