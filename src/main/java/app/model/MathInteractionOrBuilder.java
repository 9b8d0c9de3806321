/*
 * Declares no members of its own and only extends em.bm_2.
 */
package app.model;

public interface MathInteractionOrBuilder extends
    
    em.bm_2 {
}
