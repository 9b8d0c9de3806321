/*
 * Marker interface shared by ExplorationTopic and its builder; it adds nothing to bm_2.
 */
package app.model;

import em.bm_2;

public interface ExplorationTopicOrBuilder extends
        bm_2 {

}
