/*
 * Empty interface shared by TopicRequest and TopicRequestBuilder.
 */
package app.model;

import em.bm_2;

public interface TopicRequestOrBuilder extends bm_2 {
}
