/*
 * Marker interface with no members, implemented by HttpFetchResponseBuilder.
 */
package app.model;

public interface HttpFetchResponseOrBuilder extends em.bm_2 {
}
