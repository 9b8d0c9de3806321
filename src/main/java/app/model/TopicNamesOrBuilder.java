/*
 * Extends bm_2 without declaring any further methods.
 */
package app.model;

import em.bm_2;

public interface TopicNamesOrBuilder extends bm_2 {
}
