/*
 * Declares nothing beyond em.bm_2; Language and LanguageBuilder implement it.
 */
package app.model;

public interface LanguageOrBuilder extends em.bm_2 {}
