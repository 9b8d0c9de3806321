/*
 * Declares nothing beyond em.bm_2; ContextBuilder2 implements it.
 */
package app.model;

public interface ContextOrBuilder2 extends em.bm_2 {
}
