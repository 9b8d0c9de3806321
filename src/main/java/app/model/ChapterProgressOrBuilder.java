/*
 * Interface with no members of its own; it only extends em.bm_2.
 */
package app.model;

public interface ChapterProgressOrBuilder extends em.bm_2 {	}
