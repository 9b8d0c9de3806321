/*
 * Interface extending em.bm_2 that declares no members of its own.
 */
package app.model;

public interface ReadingProgressOrBuilder extends em.bm_2 {
}
