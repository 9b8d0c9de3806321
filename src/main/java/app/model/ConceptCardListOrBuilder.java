/*
 * Declares no members; ConceptCardList and ConceptCardListBuilder both implement it.
 */
package app.model;

public interface ConceptCardListOrBuilder extends
    em.bm_2 {
}
