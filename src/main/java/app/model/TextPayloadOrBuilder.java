/*
 * Implemented by TextPayloadBuilder; declares no members of its own.
 */
package app.model;

public interface TextPayloadOrBuilder extends em.bm_2 {
}
