/*
 * Adds nothing to em.bm_2; it declares no members of its own.
 */
package app.model;

public interface PlaceholderThreeOrBuilder extends
    em.bm_2 {

}
