/*
 * Adds no members to em.bm_2; ConfigBuilder3 implements it.
 */
package app.model;

public interface ConfigOrBuilder extends em.bm_2 {}
