/*
 * Declares nothing beyond em.bm_2; both HintState and HintStateBuilder implement it.
 */
package app.model;

public interface HintStateOrBuilder extends
    em.bm_2 {

}
