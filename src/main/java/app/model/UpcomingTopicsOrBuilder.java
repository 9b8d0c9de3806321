/*
 * Common type for UpcomingTopics and UpcomingTopicsBuilder; adds nothing to bm_2.
 */
package app.model;

import em.bm_2;

public interface UpcomingTopicsOrBuilder extends bm_2 {
}
