/*
 * Shared type that adds no members to em.bm_2; both ClassroomDetails and ClassroomDetailsBuilder
 * implement it.
 */
package app.model;

public interface ClassroomDetailsOrBuilder extends em.bm_2 {
}
