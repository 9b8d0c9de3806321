/*
 * Shared type of TopicInfo3 and TopicInfoBuilder3 that declares no members of its own.
 */
package app.model;

public interface TopicInfoOrBuilder3 extends em.bm_2 {


}
