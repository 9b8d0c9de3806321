/*
 * Marker interface with no members, implemented by HttpFetchResult and its builder.
 */
package app.model;

public interface HttpFetchResultOrBuilder extends em.bm_2 {
}
