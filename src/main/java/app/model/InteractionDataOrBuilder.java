/*
 * Interface with no members of its own, shared by InteractionData and InteractionDataBuilder.
 */
package app.model;

public interface InteractionDataOrBuilder extends
    em.bm_2 {
}
