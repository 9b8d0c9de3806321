/*
 * Declares no members beyond extending em.bm_2; StringMapBuilder implements it.
 */
package app.model;

public  interface StringMapOrBuilder
        extends
        em.bm_2 {
}
