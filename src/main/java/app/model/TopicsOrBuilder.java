package app.model;

import em.bm_2;

/**
 * Member-less interface that Topics and TopicsBuilder both implement.
 */
public interface TopicsOrBuilder extends bm_2 {
}
