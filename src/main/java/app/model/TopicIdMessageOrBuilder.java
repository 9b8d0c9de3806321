/*
 * Marker interface over bm_2 with no members of its own.
 */
package app.model;

import em.bm_2;

public interface TopicIdMessageOrBuilder extends bm_2 {
}
