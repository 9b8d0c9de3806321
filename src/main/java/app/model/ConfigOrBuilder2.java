/*
 * Empty interface extending em.bm_2; it adds no members of its own.
 */
package app.model;

public interface ConfigOrBuilder2 extends
    em.bm_2 {

}
