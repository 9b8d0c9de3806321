/*
 * Declares no members; ProfileStore and ProfileStoreBuilder both implement it.
 */
package app.model;

public interface ProfileStoreOrBuilder extends
    em.bm_2 {
}
