/*
 * Marker interface shared by ClassroomIds and its builder; it adds nothing to em.bm_2.
 */
package app.model;

public interface ClassroomIdsOrBuilder extends em.bm_2 {
}
