/*
 * Common type of MixedFraction and MixedFractionBuilder; it adds no members to em.bm_2.
 */
package app.model;

public interface MixedFractionOrBuilder extends em.bm_2 {
}
