/*
 * Empty interface over em.bm_2, implemented by ClassroomTopic and ClassroomTopicBuilder.
 */
package app.model;

public interface ClassroomTopicOrBuilder extends em.bm_2 {
}
