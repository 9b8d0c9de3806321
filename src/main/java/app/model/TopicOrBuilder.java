/*
 * Empty interface that only extends bm_2.
 */
package app.model;

import em.bm_2;

public interface TopicOrBuilder extends bm_2 {
}
