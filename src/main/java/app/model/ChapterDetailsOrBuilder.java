/*
 * Shared type that adds no members to em.bm_2; both ChapterDetails2 and ChapterDetailsBuilder
 * implement it.
 */
package app.model;

public interface ChapterDetailsOrBuilder extends em.bm_2 {
}
