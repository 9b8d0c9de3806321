/*
 * Declares no members; ClassroomTopicInfo and its builder share it through em.bm_2.
 */
package app.model;

public interface ClassroomTopicInfoOrBuilder extends em.bm_2 {
}
