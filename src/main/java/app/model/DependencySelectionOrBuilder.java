/*
 * Shared type that DependencySelectionBuilder implements; it declares no methods of its own.
 */
package app.model;

public interface DependencySelectionOrBuilder extends em.bm_2 {
}
