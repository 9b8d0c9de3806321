/*
 * Declares no members of its own; StartupMetric and its builder both implement it.
 */
package app.model;

public interface StartupMetricOrBuilder extends em.bm_2 {}
