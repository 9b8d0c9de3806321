/*
 * Declares no members beyond those inherited from em.bm_2.
 */
package app.model;

public interface PlaceholderTwoOrBuilder extends
    em.bm_2 {

}
