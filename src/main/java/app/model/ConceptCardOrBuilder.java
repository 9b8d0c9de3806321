/*
 * Declares no members; ConceptCardBuilder implements it while building Skill messages.
 */
package app.model;

public interface ConceptCardOrBuilder extends
    em.bm_2 {
}
