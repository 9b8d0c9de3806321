/*
 * Empty interface over em.bm_2, implemented by NetworkStats and its builder.
 */
package app.model;

public interface NetworkStatsOrBuilder extends em.bm_2 {}
