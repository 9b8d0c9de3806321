/*
 * Implemented by ContentRequestBuilder, and declares no members of its own.
 */
package app.model;

public interface ContentRequestOrBuilder extends em.bm_2 {
}
