/*
 * Shared type that adds no members to em.bm_2; both ConceptCardDetails and
 * ConceptCardDetailsBuilder implement it.
 */
package app.model;

public interface ConceptCardDetailsOrBuilder extends em.bm_2 {
}
