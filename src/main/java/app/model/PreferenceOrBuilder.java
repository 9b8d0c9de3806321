/*
 * Declares no members beyond those of em.bm_2.
 */
package app.model;

public interface PreferenceOrBuilder extends em.bm_2 {}
