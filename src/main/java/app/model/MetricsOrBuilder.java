/*
 * Marker interface that adds no members to em.bm_2.
 */
package app.model;

public interface MetricsOrBuilder extends em.bm_2 {}
