/*
 * Shared type implemented by SelectedIndexes and its builder; it declares no methods of its own.
 */
package app.model;

public interface SelectedIndexesOrBuilder extends em.bm_2 {
}
