/*
 * Empty interface extending em.bm_2, implemented by both Interaction and InteractionBuilder so
 * either can be handled as one type.
 */
package app.model;

public interface InteractionOrBuilder extends em.bm_2 {
}
