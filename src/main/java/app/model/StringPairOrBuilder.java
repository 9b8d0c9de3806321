/*
 * Empty interface extending em.bm_2; StringPairBuilder implements it.
 */
package app.model;

public interface StringPairOrBuilder extends
    em.bm_2 {

}
