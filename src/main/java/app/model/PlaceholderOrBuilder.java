/*
 * Declares no members of its own beyond those of em.bm_2.
 */
package app.model;

public interface PlaceholderOrBuilder extends
    em.bm_2 {

}
